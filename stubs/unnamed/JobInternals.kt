// Stand-ins for what kotlinx.coroutines keeps internal about a job and its nodes, with only what
// JobBackedDisposable uses.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

interface IncompleteState {
    val isActive: Boolean
    val parent: NodeList?
}

class NodeList

open class JobSupport {
    val nodes: MutableList<JobBackedDisposable> = CopyOnWriteArrayList()

    /** Takes node out of this job's nodes. */
    fun removeNode(node: JobBackedDisposable) {
        nodes.remove(node)
    }
}

object DebugStrings {
    fun classSimpleName(value: Any): String = value::class.java.simpleName

    /** The object's identity hash, in hex. */
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
