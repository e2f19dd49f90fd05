// Stands in for compose-ui's pointer-input scope as a long-press detector uses it: the first press, a wait with a
// timeout, the release, the press kinds (type 1 touch, 3 stylus) and the long-press action launched past the timeout.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeoutOrNull

/** Pass of a pointer event through the node tree. */
enum class EventPass { Initial, Main, Final }

/** Timing the detector reads. */
class GestureConfiguration(@JvmField val longPressTimeoutMillis: Long = 400L)

/** One pointer change: kind (1 touch, 2 mouse, 3 stylus, 4 eraser), position, pressed; consume() marks it handled. */
class PointerChange(@JvmField val type: Byte, @JvmField val x: Float, @JvmField val y: Float, @JvmField val pressed: Boolean) {
    @JvmField
    var consumed = false

    fun consume() {
        consumed = true
    }
}

/** The release (or cancel) wait run under the timeout. */
class ReleaseWaiter(@JvmField val pass: EventPass) : suspend (GestureScope) -> Any? {
    override suspend fun invoke(scope: GestureScope): Any? = scope.awaitRelease(pass)
}

/** The timeout of a gesture wait ran out. */
class GestureTimeoutException : kotlinx.coroutines.CancellationException("Gesture timed out")

/** Pointer events of one node as a suspending stream: the host sends them, detectors await them. */
open class GestureScope(@JvmField val configuration: GestureConfiguration = GestureConfiguration()) {
    private val events = Channel<PointerChange>(Channel.UNLIMITED)

    /** The host hands a pointer change in. */
    fun send(change: PointerChange) {
        events.trySend(change)
    }

    /** The next press. */
    suspend fun awaitPress(): PointerChange {
        while (true) {
            val e = events.receive()
            if (e.pressed) return e
        }
    }

    /** The release that ends the press, or null when the stream ended first. */
    suspend fun awaitRelease(pass: EventPass): PointerChange? {
        while (true) {
            val e = events.receiveCatching().getOrNull() ?: return null
            if (!e.pressed) return e
        }
    }

    /** Runs block; past timeMillis it is cancelled and GestureTimeoutException is thrown. */
    suspend fun withTimeout(timeMillis: Long, block: suspend (GestureScope) -> Any?): Any? {
        var done = false
        val result = withTimeoutOrNull(timeMillis) { block(this@GestureScope).also { done = true } }
        if (!done) throw GestureTimeoutException()
        return result
    }
}

/** What a long press does. */
fun interface LongPressCallback {
    suspend fun onLongPress()
}

/** The long-press action: marks pressed, runs the callback. */
class LongPressAction(
    private val pressed: MutableStateFlow<Boolean>,
    private val action: LongPressCallback,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = true
        action.onLongPress()
    }
}
