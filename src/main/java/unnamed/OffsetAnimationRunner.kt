/*
 * Animates one axis of a fling and writes the result back into target: the chosen velocity
 * component goes through deltaFor, is animated by the state's spec inside a DragScope, and the
 * result goes through deltaFor again.
 */
package unnamed

suspend fun runSuspend(
    scope: DragScopeOwner,
    initialState: FlingState,
    target: OffsetHolder,
    delta: Velocity,
) {
    val dragScope = DragScope(initialState, scope)
    val animationSpec = initialState.animationSpec

    // Saved before animating; only the animated axis is replaced, and the other axis keeps this
    // saved value.
    val savedOffset = target.value
    val orientationDelta =
        initialState.deltaFor(if (initialState.orientation == Orientation.Horizontal) delta.x else delta.y)

    val result = animationSpec.animate(dragScope, orientationDelta)
    val remaining = initialState.deltaFor(result)
    target.value =
        if (initialState.orientation == Orientation.Horizontal)
            savedOffset.copy(x = remaining)
        else
            savedOffset.copy(y = remaining)
}
