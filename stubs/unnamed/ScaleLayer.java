// Stands in for a minified lambda group (ScaleLayer, told apart by the R8 variant byte) of graphicsLayer blocks over
// one float: tag 0 sets alpha, tags 1 and 2 set scaleX = scaleY (the orb's halo and core). Tag 3 is the orb's
// Canvas draw block, whose drawing its call site does not show; it is not written here.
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
            default:
                throw new IllegalStateException("ScaleLayer variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
