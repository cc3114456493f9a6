package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

private class ChannelCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>,
) : ChannelCoroutineBase<E>(parentContext, channel, initParentJob = true, active = true), ProducerScope<E> {

    override fun handleJobException(e: Throwable, handled: Boolean) {
        // Report the failure only if the channel did not take it and it was not handled yet
        if (!innerChannel.close(e) && !handled) {
            handleCoroutineException(context, e)
        }
    }

    /**
     * Closes the channel with no cause, so receivers see a normal end instead of a failure.
     */
    override fun onCancelHandle(value: Unit) {
        innerChannel.close()
    }

    override val isActive: Boolean
        get() = super.isActive
}
