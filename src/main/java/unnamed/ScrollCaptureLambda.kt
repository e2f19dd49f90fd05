/*
 * Runs one scroll-capture step: copies the requested area's edges into a SlicedRect, captures it
 * through the source within the session, then converts the result and passes it to the callback.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

internal class ScrollCaptureLambda(
    private val capturer: ScrollCaptureSource,
    private val session: ScrollCaptureSession,
    private val area: Rect,
    private val callback: Consumer<ScrollCapture.ScrollCaptureRect>
) {
    internal suspend fun invoke() {
        val rect = SlicedRect(area.left, area.top, area.right, area.bottom)
        callback.accept(ScrollCaptureConverter.toCaptureRect(capturer.capture(session, rect)))
    }
}
