// Stands in for compose-ui's scroll capture (Android 12 long screenshots): the scrollable node a capture drives, its
// semantics keys (scrollBy, scrollAxisRange) and the capture rectangles (ScrollCaptureConverter.toCaptureRect converts).
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

/** A semantics key. */
class SemanticsKey(@JvmField val name: String) {
    override fun toString() = name
}

object SemanticActions {
    /** The node's scroll action: takes a packed offset (TimestampHolder), returns the offset consumed. */
    @JvmField
    val scrollBy = SemanticsKey("ScrollBy")
}

object SemanticProperties {
    @JvmField
    val scrollAxisRange = SemanticsKey("VerticalScrollAxisRange")
}

/** A node's semantics: its actions and properties by key. */
class SemanticsConfig {
    @JvmField
    val actions: MutableMap<SemanticsKey, Any?> = LinkedHashMap()

    @JvmField
    val properties: MutableMap<SemanticsKey, Any?> = LinkedHashMap()

    fun get(key: SemanticsKey): Any? = properties[key] ?: throw IllegalStateException("Key not present: $key")
}

/** The scrollable node being captured. */
class SemanticsNodeRef(@JvmField val config: SemanticsConfig)

/** A capture rectangle in the node's coordinates. */
data class SlicedRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** Captures the node's content piece by piece. */
interface ScrollCaptureSource {
    val node: SemanticsNodeRef

    /** Scrolls so the rect is shown, draws it into the session's surface, returns the part captured. */
    suspend fun capture(session: ScrollCaptureSession, rect: SlicedRect): SlicedRect
}

object ScrollCapture {
    /** The captured area as the platform callback takes it (rect; android's Rect is final, so it is held). */
    class ScrollCaptureRect(left: Int, top: Int, right: Int, bottom: Int) {
        @JvmField
        val rect = Rect(left, top, right, bottom)
    }
}
