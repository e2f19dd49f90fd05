/*
 * Wraps the current timestamp from timing in a TimestampHolder and passes it, with the request, to
 * the service.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedRequestCoroutine(
    private val service: ComposeLambda4,
    private val request: ChannelScope,
    private val timing: TimingHolder
) {
    suspend fun invoke(scope: CoroutineScope) {
        val deadline = TimestampHolder(timing.timestamp)
        service.invoke(request, deadline)
    }
}
