/*
 * After waiting DELAY, sends the message over the transport and records it on the holder: as the
 * last primary message when mode is 0, otherwise as the last secondary one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSender(private val transport: Transport, private val message: Message, private val holder: Holder, private val mode: Byte) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        delay(DELAY)
        transport.send(message)
        if (mode == 0.toByte()) holder.lastPrimaryMessage = message else holder.lastSecondaryMessage = message
    }
}
