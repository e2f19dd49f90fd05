/*
 * Runs one of two suspend steps chosen by the kind byte. Kind 0, from the ScrollCaptureSource
 * constructor, scrolls a semantics node by a float amount and returns the consumed amount as a
 * Float. Kind 1, from the SwipeStateHolder constructor, settles a drag state using the stored
 * value and returns Unit.
 */
package unnamed

class FloatSuspendStep private constructor(val kind: Byte, val source: Any, val value: Float) {

    constructor(holder: SwipeStateHolder, value: Float) : this(1, holder, value)

    constructor(captureSource: ScrollCaptureSource) : this(0, captureSource, 0f)

    suspend fun run(arg: Any?): Any? {
        return if (kind.toInt() == 0) {
            val captureSource = source as ScrollCaptureSource
            val amount = (arg as Number).toFloat()
            // Throws IllegalStateException when the node exposes no scrollBy action, so kind 0
            // needs a node that has one.
            val scrollBy = captureSource.node.config.actions.get(SemanticActions.scrollBy) as (suspend (TimestampHolder) -> Any?)?
                ?: error("Required value was null.")
            captureSource.node.config.get(SemanticProperties.scrollAxisRange)
            // the amount travels in the low 32 bits of the packed value
            val bits = amount.toRawBits().toLong() and 0xffffffffL
            val result = scrollBy(TimestampHolder(bits))
            // Only the low 32 bits of the returned packed value are read back as a Float, matching
            // how the argument was packed.
            Float.fromBits(((result as TimestampHolder).packedValue and 0xffffffffL).toInt())
        } else {
            val holder = source as SwipeStateHolder
            val state = holder.dragState
            val current = state.currentValue.value
            val candidate = state.targetFor(state.offset(), value, current)
            val ok = state.confirmChange(candidate) as Boolean
            val priority = DragPriority.Default
            // A rejected target makes the state move back to its current value instead, so the
            // drag always settles.
            if (ok) {
                state.dragTo(candidate, priority, SettleAction(state, value, null))
            } else {
                state.dragTo(current, priority, SettleAction(state, value, null))
            }
            Unit
        }
    }
}
