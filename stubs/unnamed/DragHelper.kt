// Stands in for compose-foundation's pointer drag loop (drag(...)) as SuspendFunctionState re-enters it: follows one
// pressed pointer on its gesture scope until the release. The stand-in host sends presses and releases (no moves),
// so the release is the one change a drag sees: it goes to onDrag when it lies past the touch slop from the press.
package unnamed

import kotlin.math.hypot

object DragHelper {
    /** Returns the release change (null when there is no scope to follow or the stream ended), after onEnd ran. */
    @JvmStatic
    suspend fun drag(
        scope: GestureScope?,
        touchSlop: Float,
        down: PointerChange?,
        onDrag: ((PointerChange) -> Unit)?,
        onEnd: (() -> Unit)?,
    ): PointerChange? {
        if (scope == null) return null
        val release = scope.awaitRelease(EventPass.Main) ?: return null
        if (down == null || hypot(release.x - down.x, release.y - down.y) > touchSlop) {
            release.consume()
            onDrag?.invoke(release)
        }
        onEnd?.invoke()
        return release
    }
}
