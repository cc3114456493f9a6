// Stand-in for kotlinx.coroutines' internal channel coroutine: a scope that sends into its channel.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext

abstract class ChannelCoroutineBase<E>(
    parentContext: CoroutineContext,
    protected val innerChannel: Channel<E>,
    initParentJob: Boolean,
    active: Boolean,
) : CoroutineScope, SendChannel<E> by innerChannel {
    val context: CoroutineContext = parentContext
    override val coroutineContext: CoroutineContext
        get() = context
    val channel: SendChannel<E>
        get() = this
    /**
     * isActive stays at the constructor's value here, unlike the library's coroutine, whose
     * isActive follows its job's state.
     */
    open val isActive: Boolean = active

    protected open fun handleJobException(e: Throwable, handled: Boolean) {}

    protected open fun onCancelHandle(value: Unit) {}
}
