/*
 * Waits for the timeout taken from the owner's local values and then runs the cancel action. Modes
 * 0 and 1 also perform feedback if the owner is closing, mark it closed, and cancel and clear
 * their own job and scope pair. Any other mode only runs the cancel action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShutdownCoroutine(
    private val owner: SessionOwner,
    private val mode: Byte
) {
    suspend fun invoke(scope: CoroutineScope) {
        val s = owner
        when (mode) {
            0.toByte() -> {
                val ms = (LocalValues.current(s, LocalKeys.timeouts) as TimeoutConfig).timeoutMillis()
                // The delay length comes from TimeoutConfig, so a zero or negative value makes
                // delay return at once.
                delay(ms)
                s.cancelAction?.invoke()
                if (s.isClosing) (LocalValues.current(s, LocalKeys.feedback) as FeedbackPerformer).perform(0)
                s.closed = true
                // The job is cancelled and then both references are set to null, so later code
                // finds no pending job or scope for this pair.
                s.job?.cancel(null)
                s.job = null
                s.scope = null
            }
            1.toByte() -> {
                val ms = (LocalValues.current(s, LocalKeys.timeouts) as TimeoutConfig).timeoutMillis()
                delay(ms)
                s.cancelAction?.invoke()
                if (s.isClosing) (LocalValues.current(s, LocalKeys.feedback) as FeedbackPerformer).perform(0)
                // This mirrors mode 0 but uses the second flag, job and scope fields, so the two
                // pairs close independently.
                s.closed2 = true
                s.job2?.cancel(null)
                s.job2 = null
                s.scope2 = null
            }
            else -> {
                val ms = (LocalValues.current(s, LocalKeys.timeouts) as TimeoutConfig).timeoutMillis()
                delay(ms)
                s.cancelAction?.invoke()
            }
        }
    }
}
