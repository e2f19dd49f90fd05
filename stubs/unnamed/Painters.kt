// Stands in for compose-ui's Painter family under the names InstagramConnectionUi.toPainter uses: PainterBase =
// Painter, AndroidImageBitmap(bitmap) = the real bitmap wrapper, BitmapPainter through PainterFactory (UiFunctions.bitmapPainter),
// and accompanist's DrawablePainter (a drawable drawn at the painter's size).
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

typealias PainterBase = Painter
/** The real AndroidImageBitmap over a bitmap (the class is internal; asImageBitmap makes one). */
fun AndroidImageBitmap(bitmap: android.graphics.Bitmap): ImageBitmap = bitmap.asImageBitmap()

object PainterFactory {
    @JvmStatic
    fun bitmapPainter(image: ImageBitmap): Painter = BitmapPainter(image)
}

class DrawablePainter(@JvmField val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
            Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        } else {
            Size.Unspecified
        }

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            drawable.draw(canvas.nativeCanvas)
        }
    }
}
