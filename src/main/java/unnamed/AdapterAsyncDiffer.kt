/*
 * Holds the parts used to diff a BaseQuickAdapter's list. A callback forwards list updates to the
 * adapter. One executor posts work onto the main looper, a second comes from the config, and
 * listeners are kept in a thread-safe list.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.ListUpdateCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.diff.BrvahAsyncDifferConfig
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class AdapterAsyncDiffer<T>(private val adapter: BaseQuickAdapter<T, *>, private val config: BrvahAsyncDifferConfig<T>) {

    private val listUpdateCallback: ListUpdateCallback = BrvahListUpdateCallback(adapter)
    private val mainThreadExecutor: Executor = MainThreadExecutor()
    /**
     * When the config gives no background executor, diff work falls back to the main-thread
     * executor.
     */
    private var backgroundThreadExecutor: Executor = config.backgroundThreadExecutor ?: mainThreadExecutor
    private val listeners: MutableList<Any> = CopyOnWriteArrayList()

    private class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // post only queues the command on the main looper, so execute returns before the
            // command runs.
            handler.post(command)
        }

    }

}
