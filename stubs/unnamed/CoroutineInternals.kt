// Stand-ins for kotlinx.coroutines' internal pieces that CoroutineUtils.kt uses: the debug probe,
// the thread-context switch, and a scope coroutine that records its result.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> = completion

/**
 * Applies every ThreadContextElement of context to this thread; returns what restoreThreadContext
 * needs to put the old values back.
 */
fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    context.fold(ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()) { states, element ->
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val contextElement = element as ThreadContextElement<Any?>
            states.add(contextElement to contextElement.updateThreadContext(context))
        }
        states
    }

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    @Suppress("UNCHECKED_CAST")
    (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed().forEach { (element, state) ->
        element.restoreThreadContext(context, state)
    }
}

/** The state a coroutine completes in while its children still run. */
val COMPLETING_WAITING_CHILDREN = Any()

open class CompletedExceptionally(val cause: Throwable)

fun unboxState(state: Any?): Any? = state

/**
 * A coroutine without children: its state is the result it completes with, a value or
 * CompletedExceptionally.
 */
open class ScopeCoroutine<in T>(override val context: CoroutineContext) : Continuation<T> {
    var state: Any? = null
        private set

    fun makeCompletingOnce(proposedUpdate: Any?): Any? {
        state = proposedUpdate
        return proposedUpdate
    }

    override fun resumeWith(result: Result<T>) {
        makeCompletingOnce(result.fold({ it }, { CompletedExceptionally(it) }))
    }
}
