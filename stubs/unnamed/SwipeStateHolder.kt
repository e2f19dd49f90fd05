// Stands in for compose-foundation's anchored draggable state (a swipe between anchors): its current value, offset,
// the anchor a release settles on, the confirm hook, and the drag that moves it (under a mutate priority).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Priority of a drag: a user drag interrupts a default one. */
enum class DragPriority { Default, UserInput, PreventUserInput }

/** A state that settles on anchors (value -> offset in px). */
class AnchoredDragState(
    initialValue: Any?,
    @JvmField val anchors: Map<Any?, Float>,
    private val confirm: (Any?) -> Boolean = { true },
) {
    @JvmField
    val currentValue: MutableState<Any?> = mutableStateOf(initialValue)
    private val offsetState = mutableFloatStateOf(anchors[initialValue] ?: 0f)
    private val mutex = Mutex()

    fun offset(): Float = offsetState.floatValue

    fun setOffset(value: Float) {
        offsetState.floatValue = value
    }

    /** The anchor a release at offset with velocity settles on: past a fast fling the next anchor that way, else the nearest. */
    fun targetFor(offset: Float, velocity: Float, current: Any?): Any? {
        if (anchors.isEmpty()) return current
        if (abs(velocity) > 125f) {
            val ahead = anchors.entries.filter { if (velocity > 0) it.value > offset else it.value < offset }
            val next = if (velocity > 0) ahead.minByOrNull { it.value } else ahead.maxByOrNull { it.value }
            if (next != null) return next.key
        }
        return anchors.minByOrNull { abs(it.value - offset) }!!.key
    }

    fun confirmChange(value: Any?): Any = confirm(value)

    /** Runs the drag to target, one at a time. */
    suspend fun dragTo(target: Any?, priority: DragPriority, action: SettleAction) {
        mutex.withLock { action.settle(target) }
    }
}

/** Holds a swipeable's state. */
class SwipeStateHolder(@JvmField val dragState: AnchoredDragState)

/** Settles the state on the target anchor (jumps there: no animation here) with the release velocity. */
class SettleAction(private val state: AnchoredDragState, private val velocity: Float, private val continuation: Any?) {
    fun settle(target: Any?) {
        state.anchors[target]?.let { state.setOffset(it) }
        state.currentValue.value = target
    }
}
