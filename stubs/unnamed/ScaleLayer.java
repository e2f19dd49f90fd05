// Stands in for a minified lambda group (ScaleLayer, told apart by the R8 variant byte) of graphicsLayer blocks over
// one float: tag 0 sets alpha, tags 1 and 2 set scaleX = scaleY (the orb's halo and core). Tag 3 is the orb's
// Canvas draw block over its breathing phase: a disc in the accent colour, more opaque as the phase grows.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleLayer implements og1, Fn1 {
    public final float value;
    public final int tag;

    public ScaleLayer(float value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope) {
        switch (tag) {
            case 0:
                ((GraphicsLayerScope) scope).setAlpha(value);
                break;
            case 1:
            case 2:
                ((GraphicsLayerScope) scope).setScaleX(value);
                ((GraphicsLayerScope) scope).setScaleY(value);
                break;
            case 3: {
                DrawContext d = (DrawContext) scope;
                d.canvas.drawCircle(d.width / 2f, d.height / 2f, Math.min(d.width, d.height) / 2f,
                        DrawContext.fill(o44.h, 0.6f + 0.4f * value));
                break;
            }
            default:
                throw new IllegalStateException("ScaleLayer variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
