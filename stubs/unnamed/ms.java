// Stands in for compose-foundation BorderModifierNodeElement (R8 short name ms): border(width, brush, shape) as a
// modifier element. Draws like UiModifiers.border: a solid brush strokes in its colour, a gradient in its shader.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ms implements io2, DrawElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public ms(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /**
     * Unlike compose-foundation, where this element only creates and updates a border node that
     * does the drawing, this stub strokes the border itself onto an Android Canvas.
     */
    @Override
    public void draw(Canvas canvas, int w, int h) {
        float stroke = UiDraw.px(width);
        Paint paint;
        if (brush instanceof GradientBrush) {
            paint = UiDraw.fill(a90.b);
            paint.setShader(((GradientBrush) brush).shader(w, h));
        } else {
            Long color = brush == null ? null : UiModifiers.firstColor(brush);
            if (color == null) {
                return;
            }
            paint = UiDraw.fill(color);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.save();
        canvas.translate(stroke / 2, stroke / 2);
        canvas.drawPath(UiDraw.outline(shape, Math.max(0, w - stroke), Math.max(0, h - stroke)), paint);
        canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ms && ((ms) o).width == width && java.util.Objects.equals(((ms) o).brush, brush)
                && java.util.Objects.equals(((ms) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
