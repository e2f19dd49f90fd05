// Stands in for a merged kotlin Function1 lambda group (variant byte) under the name ChannelAction. Variant 2 is
// Compose's global snapshot write observer (GlobalSnapshotManager): every state write offers Unit to the channel,
// whose consumer (CoroutineJob variant 20) then sends the apply notifications. The channel holds one element, so
// writes made before the consumer runs are coalesced. (Kotlin, because SendChannel.trySend has a mangled JVM name.)
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelAction(@JvmField val channel: Any?, @JvmField val kind: Byte) : Fn1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind.toInt() == 2) {
            (channel as SendChannel<Unit>).trySend(Unit)
            return Unit
        }
        throw IllegalStateException("ChannelAction kind $kind")
    }
}
