// Stand-in for a minified lambda group (mj0): graphicsLayer blocks that read an animated float state, told apart by
// the R8 variant byte. Tags 0 and 4: rotationZ = the state's value (chevrons turning 0..180 degrees); tag 1: scaleX =
// scaleY = the value (the bouncing icon). Other tags (5, a ring drawn in SlideStatusUi) are not written here.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class mj0 implements og1, Fn1 {
    public final a64 state;
    public final int tag;

    public mj0(a64 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    /** The animated value the layer applies. */
    public float value() {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public Object f(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        switch (tag) {
            case 0:
            case 4:
                layer.setRotationZ(value());
                break;
            case 1:
                layer.setScaleX(value());
                layer.setScaleY(value());
                break;
            default:
                throw new IllegalStateException("mj0 variant " + tag + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
