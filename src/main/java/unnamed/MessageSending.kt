// Delayed sending of chat messages: the transport that sends one and the holder of the last ones sent
package unnamed

/** Sends a chat message to the mentor. */
fun interface Transport {
    suspend fun send(message: Message)
}

/** The last message sent on each channel (primary chat, secondary thread). */
class Holder {
    @Volatile
    var lastPrimaryMessage: Message? = null

    @Volatile
    var lastSecondaryMessage: Message? = null
}

/** Pause before a queued message goes out, so quick edits replace it instead of sending twice (ms). */
const val DELAY: Long = 400L
