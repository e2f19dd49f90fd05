// Stands in for a corner-radius setting and the control it drives: the typed value, its conversion to px, the target.
package unnamed

/** The radius as typed ("12", "12.5"), or null. */
interface RadiusSettings {
    val radius: String?
}

/** Where a converted radius goes. */
fun interface RadiusTarget {
    fun update(radius: Float)
}

interface RadiusController {
    val target: RadiusTarget
}

object RadiusMath {
    /** The typed radius as a number (comma or point), clamped at 0; unreadable text gives 0. */
    @JvmStatic
    fun convert(text: String?): Float =
        (text?.trim()?.replace(',', '.')?.toFloatOrNull() ?: 0f).coerceAtLeast(0f)
}
