// Stands in for compose-ui's DrawScope (CanvasDrawScope) under the name DrawContext: the receiver of a Canvas
// composable's draw block. It draws on the android Canvas of the node, in px; size() packs width and height as
// two float bit patterns (width in the high 32 bits), as compose's Size does.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawContext implements ScreenEvent {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawContext(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long size() {
        return pack(width, height);
    }

    public long getSize() {
        return size();
    }

    public float getDensity() {
        return density;
    }

    /** dp to px at this scope's density. */
    public float toPx(float dp) {
        return dp * density;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A fill paint of a Compose colour (ARGB in the upper 32 bits) times alpha. */
    public static Paint fill(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(UiDraw.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        return paint;
    }

    /** A stroke paint of a Compose colour: width px, round caps when roundCap. */
    public static Paint stroke(long color, float strokeWidth, boolean roundCap) {
        Paint paint = fill(color, 1f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, ...): a filled rectangle. */
    public void drawRect(long color, long topLeft, long size, float alpha, int mask) {
        float l = x(topLeft), t = y(topLeft);
        canvas.drawRect(l, t, l + x(size), t + y(size), fill(color, alpha));
    }

    /** drawRoundRect(alpha, color, topLeft, size, cornerRadius): a filled rounded rectangle. */
    public void drawRoundRect(float alpha, long color, long topLeft, long size, long radius) {
        float l = x(topLeft), t = y(topLeft);
        canvas.drawRoundRect(l, t, l + x(size), t + y(size), x(radius), y(radius), fill(color, alpha));
    }

    /** drawPath(path, color, alpha, style): the path filled (FillStyle) or stroked 1 px. */
    public void drawPath(Object path, long color, float alpha, Object style) {
        Paint paint = fill(color, alpha);
        if (!(style instanceof FillStyle)) {
            paint.setStyle(Paint.Style.STROKE);
        }
        canvas.drawPath((android.graphics.Path) path, paint);
    }

    /** drawCircle(brush, radius, center): a disc painted with the brush (a gradient's shader, or a colour). */
    public static void drawCircleWith(DrawContext scope, Object brush, float radius, long center, int mask) {
        Paint paint = brushPaint(scope, brush);
        scope.canvas.drawCircle(x(center), y(center), radius, paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap): cap 1 is round. */
    public static void drawLineWith(DrawContext scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), stroke(color, strokeWidth, cap == 1));
    }

    /** drawLine(brush, start, end, strokeWidth, ...): a round-capped line painted with the brush. */
    public static void drawGradientLine(DrawContext scope, Object brush, long start, long end, float strokeWidth, float miter, int mask) {
        Paint paint = brushPaint(scope, brush);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    private static Paint brushPaint(DrawContext scope, Object brush) {
        if (brush instanceof GradientBrush) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(((GradientBrush) brush).shader(scope.width, scope.height));
            return paint;
        }
        return fill(GradientBrush.colorOf(brush), 1f);
    }

    /** The canvas this scope draws on (ScreenEvent). */
    @Override
    public Canvas canvas() {
        return canvas;
    }
}
