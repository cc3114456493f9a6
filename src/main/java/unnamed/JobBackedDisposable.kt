/*
 * A lock-free list node that a JobSupport calls with a Throwable. Dispose removes this node from
 * its job. Since job is lateinit, it must be set before dispose or toString is called.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle

abstract class JobBackedDisposable : ThrowableCallback(), DisposableHandle, IncompleteState {
    lateinit var job: JobSupport
    override val parent: NodeList?
        get() = null
    override val isActive: Boolean
        get() = true

    override fun dispose() = job.removeNode(this)

    override fun toString(): String {
        return DebugStrings.classSimpleName(this) +
                "@" + DebugStrings.hexAddress(this) + "[job@${DebugStrings.hexAddress(job)}]"
    }
}
