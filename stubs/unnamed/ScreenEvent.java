// Stands in for compose-ui's DrawScope under the name ScreenEvent (DrawContext, the stand-in's draw scope,
// implements it): size, px conversion, the draw context, and the drawLine/drawPath/draw-with-brush helpers.
package unnamed;

import android.graphics.Paint;

public interface ScreenEvent {
    long getSize();

    float toPx(float dp);

    android.graphics.Canvas canvas();

    /** The scope's DrawContext: its canvas, size and transform. */
    default MatchHighlightTarget getDrawContext() {
        return new MatchHighlightTarget(canvas(), getSize());
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...$default). */
    static void drawLine(ScreenEvent scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.canvas().drawLine(DrawContext.x(start), DrawContext.y(start), DrawContext.x(end), DrawContext.y(end),
                DrawContext.stroke(color, strokeWidth, cap == 1));
    }

    /** drawPath(path, color, alpha, style, ...$default): filled when style is null, else stroked with it. */
    static void drawPath(ScreenEvent scope, Path path, long color, float alpha, StrokeStyle style, int mask) {
        Paint paint = DrawContext.fill(color, (mask & 4) != 0 ? 1f : alpha);
        if (style != null) {
            style.applyTo(paint);
        }
        scope.canvas().drawPath(path.internalPath, paint);
    }

    /** drawRect(brush, topLeft, size, alpha, ...$default): the whole scope painted with the brush. */
    static void drawWithBrush(ScreenEvent scope, Object brush, float alpha, long topLeft, int mask) {
        long size = scope.getSize();
        float w = DrawContext.x(size), h = DrawContext.y(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof GradientBrush) {
            paint.setShader(((GradientBrush) brush).shader(w, h));
        } else {
            paint.setColor(UiDraw.argb(GradientBrush.colorOf(brush)));
        }
        scope.canvas().drawRect(0f, 0f, w, h, paint);
    }
}
