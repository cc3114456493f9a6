/*
 * A lock-free list node that can also be called with a Throwable.
 */
package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class ThrowableCallback : LockFreeLinkedListNode(), (Throwable) -> Unit {
    abstract override fun invoke(throwable: Throwable)
}
