/*
 * Records the error and attempt count, logs the failure, waits `attemptCount` times 30 s capped at
 * `Tags.MAX_DELAY`, then returns true.
 */
package unnamed

import androidx.work.Logger as WorkLogger
import kotlinx.coroutines.delay

class UnfinishedWorkCheck {
  private var lastError: Throwable? = null

  private var attempts: Long = 0L

  suspend operator fun invoke(collector: Any?, e: Throwable, attemptCount: Long): Any? {
    attempts = attemptCount
    lastError = e
    WorkLogger.get().error(Tags.TAG, "Cannot check for unfinished work", e)
    // For example, attempt 2 waits 60000 ms unless the cap is lower.
    val min = Math.min(attemptCount * 30000L, Tags.MAX_DELAY)
    delay(min)
    return true
  }
}
