// Stands in for the small library-shaped partners of the app's coroutines: request channels and their timing, state
// sources and dispatch into a state holder, event sources with their consumers, layout-bounds hosts, handler queues and
// the scope a collector runs in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The channel side of a request (where the answer goes). */
interface ChannelScope

/** Holds the time a request was scheduled for (ms). */
open class TimingHolder(@JvmField @Volatile var timestamp: Long = 0L)

/** A source of values a state holder takes over. */
fun interface SourceHolder {
    fun current(): Any?
}

/** Puts the source's value into the holder (mode 0) or clears the holder (any other mode); returns the new value. */
fun StateHolder.dispatch(source: SourceHolder, mode: Int): Any? {
    val next = if (mode == 0) source.current() else null
    value = next
    return next
}

/** A stream of events. */
interface EventSource {
    val events: Flow<Any?>
}

/** Handles one event; mode is the subscriber's tag. */
fun interface EventConsumer {
    suspend fun consume(event: Any?, mode: Byte)
}

/** The collector that hands each event to a consumer with its tag. */
fun Block(consumer: EventConsumer, mode: Byte): FlowCollector<Any?> = FlowCollector { consumer.consume(it, mode) }

/** A layout size (width, height in px). */
data class ov1(@JvmField val width: Int, @JvmField val height: Int)

/** Per-run scratch of a bounds pass (the last bounds applied). */
class LayoutBoundsState {
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var right = 0f
    @JvmField var bottom = 0f
}

/** A content host that follows the bounds its content is laid out in. */
fun interface LayoutBoundsHost {
    fun onBounds(state: LayoutBoundsState, clip: Boolean)
}

/** Bounds of content of the given size, scaled and moved by (dx, dy), handed to the host when it follows bounds. */
fun applyLayoutBounds(host: p6, dx: Float, dy: Float, scale: Float, clip: Boolean, size: ov1, state: LayoutBoundsState) {
    state.left = dx
    state.top = dy
    state.right = dx + size.width * scale
    state.bottom = dy + size.height * scale
    (host as? LayoutBoundsHost)?.onBounds(state, clip)
}

/** An event dispatched to handlers. */
interface eg3

/** A handler of events. */
fun interface qu {
    fun handle(event: Any?)
}

/** The scope a collector's block runs in: the caller's context, and the state it collects into. */
class ScopedCollector(@JvmField val collector: MutableStateValue, @JvmField val baseContext: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = baseContext
}
