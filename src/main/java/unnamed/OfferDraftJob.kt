/*
 * Returns a coroutine block that polls the "jobs" list until its scope is cancelled, picks the
 * attachment with the target key, and publishes that attachment and its remaining seconds into
 * Compose state. A flag stays set while the target is ready, or if it was ready at start. When the
 * target then stops being ready or leaves the list, one alert fires and the cabinet's profile,
 * balance and history are refreshed. The target's stage sets the pause before the next poll.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Polls the job list, tracks the attachment with the target key and refreshes the cabinet once it stops being ready.
fun offerDraftJob(
    initialAttachment: Attachment?,
    session: ContentSession,
    cabinet: CabinetViewModel,
    targetKey: String,
    currentAttachment: MutableState<Attachment?>,
    remainingTime: MutableState<Double>,
    requestFailed: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    var wantsCacheRetry = initialAttachment != null && initialAttachment.isReady()

    while (true) {
        var attachment: Attachment? = null
        try {
            val polled = AttachmentList.parse(session.api.performRequest("jobs"))
            attachment = polled.firstOrNull { it.key == targetKey }
            currentAttachment.value = attachment
            if (attachment != null) {
                val readyAt = attachment.readyAt
                if (readyAt != null) {
                    // readyAt is in milliseconds and the result is in seconds: readyAt 1,000,000
                    // with a clock of 940,000 gives 60.0, and it goes negative once that moment
                    // has passed.
                    remainingTime.value = readyAt.toDouble() / 1000.0 - System.currentTimeMillis() / 1000.0
                }
            }

            requestFailed.value = false
            loaded.value = true

            // Fires once after the target was seen ready, or was ready at start, and is
            // now not ready or absent from the list.
            if (wantsCacheRetry && !(attachment != null && attachment.isReady())) {
                // A target that has left the list counts as done, and only a "fail" or "err"
                // status raises the failure alert.
                if (attachment != null && (attachment.status == "fail" || attachment.status == "err")) {
                    AttachmentAlerts.failed()
                } else {
                    AttachmentAlerts.done()
                }
                cabinet.refreshProfile()
                cabinet.refreshBalance()
                cabinet.refreshHistory(false)
                wantsCacheRetry = false
            }

            if (attachment != null && attachment.isReady()) {
                wantsCacheRetry = true
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope ends the endless loop instead of being treated
            // as a poll error.
            throw e
        } catch (pollErr: HttpException) {
            if (!pollErr.isNetworkError()) {
                // A 404 marks the screen loaded without flagging a failure, while a 503 or a
                // network error sets requestFailed.
                if (pollErr.status !in 502..504) {
                    loaded.value = true
                } else {
                    requestFailed.value = true
                }
            } else {
                requestFailed.value = true
            }
        }

        // After a failed poll, the last published attachment still decides the delay.
        val current = attachment ?: currentAttachment.value
        // 2700 seconds is 45 minutes: a queued job younger than that is polled every 12 seconds,
        // and the balance is refreshed each time.
        val queuedRecently = current != null &&
            attachmentStage(current, cabinet.queueState(), cabinet.serverLimits()) is QueuedStage &&
            attachmentAgeSeconds(current) < 2700.0

        if (queuedRecently) {
            delay(12000L)
            cabinet.refreshBalance()
        } else {
            delay(if (current != null && current.isReady()) 2500L else 15000L)
        }
    }
}
