// Stands in for coil3's internal DrawableUtils.convertToBitmap (a drawable drawn into a bitmap of the requested size,
// scaled to fit or fill, at most maxSize) and Glance/Compose's CompositionLocalProvider, under the merged holder name
// BitmapUtils (InstagramConnectionUi).
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil3.size.Scale
import coil3.size.Size
import coil3.size.pxOrElse
import kotlin.math.roundToInt

object BitmapUtils {
    private const val DEFAULT_SIZE = 512

    @JvmStatic
    fun toBitmap(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, maxSize: Size, allowInexactSize: Boolean): Bitmap {
        val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: DEFAULT_SIZE
        val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: DEFAULT_SIZE
        val dstWidth = size.width.pxOrElse { srcWidth }
        val dstHeight = size.height.pxOrElse { srcHeight }
        var multiplier = if (scale == Scale.FILL) {
            maxOf(dstWidth.toDouble() / srcWidth, dstHeight.toDouble() / srcHeight)
        } else {
            minOf(dstWidth.toDouble() / srcWidth, dstHeight.toDouble() / srcHeight)
        }
        if (allowInexactSize) multiplier = minOf(multiplier, 1.0)
        val maxWidth = maxSize.width.pxOrElse { Int.MAX_VALUE }
        val maxHeight = maxSize.height.pxOrElse { Int.MAX_VALUE }
        multiplier = minOf(multiplier, maxWidth.toDouble() / srcWidth, maxHeight.toDouble() / srcHeight)
        val width = (multiplier * srcWidth).roundToInt().coerceAtLeast(1)
        val height = (multiplier * srcHeight).roundToInt().coerceAtLeast(1)
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            if (bitmap != null && bitmap.config == config && bitmap.width == width && bitmap.height == height) return bitmap
        }
        // Unlike coil, which draws drawable.mutate() into a bitmap made with config.toSoftware(),
        // this stub sets bounds on the caller's drawable itself and creates the bitmap with config
        // as given, so a hardware config reaches createBitmap unchanged.
        val bitmap = Bitmap.createBitmap(width, height, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }

    /** CompositionLocalProvider(value) { content }. */
    @JvmStatic
    fun provideLocal(value: Any?, content: Any?, composer: Any?, changed: Int) = LocalProviding.provide(value, content, composer, changed)
}
