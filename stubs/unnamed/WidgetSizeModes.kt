// Stands in for Glance's SizeMode family (Single, Exact, Responsive), LocalAppWidgetOptions and LocalSize, the
// size estimate from the widget options and the responsive mode's sort keys, under the names InstagramConnectionUi
// uses (showWidgetSizes / showWidgetSizeBox).
package unnamed

import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** How a widget's content is sized. */
sealed interface SizeMode

/** One composition at the widget's default size. */
object SingleSize : SizeMode

/** One composition per size the launcher reports. */
object ExactSize : SizeMode

/** One composition per declared size. */
class ResponsiveSize(@JvmField val sizes: Set<DpSizeBox>) : SizeMode

object WidgetLocals {
    /** The widget's options bundle (AppWidgetManager.getAppWidgetOptions); empty when none is provided. */
    @JvmField
    val options: ProvidableCompositionLocal<Bundle> = staticCompositionLocalOf { Bundle() }
}

object SizeLocals {
    /** The size the content is being composed for. */
    @JvmField
    val size: ProvidableCompositionLocal<DpSizeBox> = compositionLocalOf { DpSizeBox(0L) }
}

object WidgetSizes {
    /**
     * The sizes estimated from the options' min/max width and height: portrait (minWidth x maxHeight) and landscape
     * (maxWidth x minHeight); none when any of the four is missing.
     */
    @JvmStatic
    fun fromOptions(options: Bundle): List<DpSizeBox> {
        val minHeight = options.getInt("appWidgetMinHeight", 0)
        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
        val minWidth = options.getInt("appWidgetMinWidth", 0)
        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
        if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) {
            return emptyList()
        }
        return listOf(
            DpSizeBox(DpSizeBox.pack(minWidth.toFloat(), maxHeight.toFloat())),
            DpSizeBox(DpSizeBox.pack(maxWidth.toFloat(), minHeight.toFloat())),
        )
    }
}

/** Sort keys of the declared sizes: kind 21 = area (width x height), kind 22 = width. */
class SizeSelector(private val kind: Byte) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        val size = p1 as DpSizeBox
        return if (kind.toInt() == 21) size.width * size.height else size.width
    }
}
