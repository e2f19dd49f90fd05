/*
 * Waits for a press and handles only pointer types 1 and 3. If no release arrives within the
 * long-press timeout, it launches the long-press action and then waits for the release.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SyncStateCollector(
    private val context: CoroutineScope,
    private val action: LongPressCallback,
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(gestures: GestureScope) {
        val pressed = MutableStateFlow(false)
        val timeout = gestures.configuration.longPressTimeoutMillis
        val pass = EventPass.Initial
        val down = gestures.awaitPress()
        // Only pointer types 1 and 3 wait for a long press.
        val type = down.type
        if (type != 1.toByte() && type != 3.toByte()) {
            return
        }
        try {
            try {
                gestures.withTimeout(timeout, ReleaseWaiter(pass))
            } catch (e: GestureTimeoutException) {
                // Held past the timeout: start the long-press action, then wait for the release.
                context.launch(start = CoroutineStart.UNDISPATCHED, block = LongPressAction(pressed, action))
                gestures.awaitRelease(pass)?.consume()
            }
        } finally {
            // This runs on every exit from the try, including cancellation, so the flag handed to
            // LongPressAction always ends false.
            pressed.value = false
        }
    }
}
