/*
 * Tests the undispatched coroutine starters. startCoroutineUndispatched must run a suspend lambda
 * at once on the calling thread and hand its value or exception to a completion. callUndispatched
 * must return the block's value, return COROUTINE_SUSPENDED, or rethrow. Completion records
 * whatever reaches it, and Name swaps a shared thread-local while the block runs, so the tests can
 * see that the block's context was installed and then restored.
 */
package unnamed

import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CoroutineUtilsTest {
    /**
     * result stays null until resumeWith runs, so a null result means the coroutine has not
     * finished.
     */
    private class Completion<T>(override val context: CoroutineContext = EmptyCoroutineContext) : Continuation<T> {
        var result: Result<T>? = null
        override fun resumeWith(result: Result<T>) {
            this.result = result
        }
    }

    private class Name(private val value: String) : AbstractCoroutineContextElement(Name), ThreadContextElement<String?> {
        companion object Key : CoroutineContext.Key<Name>

        /**
         * Returns the previous value, which comes back as oldState on restore, so the thread-local
         * is put back when the block suspends or ends.
         */
        override fun updateThreadContext(context: CoroutineContext): String? = current.get().also { current.set(value) }

        override fun restoreThreadContext(context: CoroutineContext, oldState: String?) = current.set(oldState)
    }

    /**
     * One shared instance, so assertSame can prove that the exception passes through without being
     * wrapped.
     */
    private val boom = IllegalStateException("boom")

    @Test
    fun startCoroutineUndispatchedHandsValueOrThrowToCompletion() {
        val done = Completion<Int>()
        val block: suspend (Int) -> Int = { it + 1 }
        block.startCoroutineUndispatched(41, done)
        // The block adds 1 to 41, and the 42 reaches the completion before the start call returns.
        assertEquals(42, done.result!!.getOrThrow())

        val failed = Completion<Int>()
        val throwing: suspend (Int) -> Int = { throw boom }
        throwing.startCoroutineUndispatched(1, failed)
        assertSame(boom, failed.result!!.exceptionOrNull())
    }

    @Test
    fun suspendingBlockRunsInItsThreadContextAndResumesLater() {
        val done = Completion<String>(Name("inside"))
        var seen: String? = null
        var saved: Continuation<String>? = null
        // Records what it sees inside, then stores its continuation without resuming it, which
        // suspends the block.
        val block: suspend (Unit) -> String = {
            seen = current.get()
            suspendCoroutine { saved = it }
        }
        block.startCoroutineUndispatched(Unit, done)
        assertEquals("inside", seen)
        // Once the block has suspended, the thread-local is back at its value from before the
        // start, which is null.
        assertNull(current.get())
        assertNull(done.result)
        // Resuming finishes the lambda with "later", which becomes the completion's result.
        saved!!.resume("later")
        assertEquals("later", done.result!!.getOrThrow())
    }

    @Test
    fun callUndispatchedReturnsValueSuspendsOrThrows() {
        // The receiver is 3, so the block gives 3 + 4 = 7, returned straight to the caller.
        assertEquals(7, ScopeCoroutine<Int>(EmptyCoroutineContext).callUndispatched(3) { this + 4 })
        assertSame(COROUTINE_SUSPENDED, ScopeCoroutine<Int>(EmptyCoroutineContext).callUndispatched(3) {
            suspendCoroutine<Int> { }
        })
        // An exception from the block is rethrown to the caller as the same instance.
        val thrown = assertThrows(IllegalStateException::class.java) {
            ScopeCoroutine<Int>(EmptyCoroutineContext).callUndispatched(3) { throw boom }
        }
        assertSame(boom, thrown)
    }

    companion object {
        /**
         * Each thread has its own value, starting at null; it lives in the companion object so
         * that Name can reach it.
         */
        val current = ThreadLocal<String?>()
    }
}
