// Stands in for BorderModifierNodeElement(width, SolidColor brush, shape) under the name BrushElement:
// draws the border through the UI stand-in's BorderElement. The brush is a boxed colour (a90 family).
package unnamed;

import android.graphics.Canvas;

public final class BrushElement implements io2, DrawElement {
    public final float width;
    public final Object brush;
    public final Object shape;
    private final UiModifiers.BorderElement border;

    public BrushElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        long color = brush instanceof a90 ? ((a90) brush).a : 0xFF000000_00000000L;
        this.border = new UiModifiers.BorderElement(width, color, shape);
    }

    @Override
    public void draw(Canvas canvas, int w, int h) {
        border.draw(canvas, w, h);
    }
}
