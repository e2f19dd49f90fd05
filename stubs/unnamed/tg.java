// Stands in for androidx.compose.animation.core.AnimationVector4D (R8 short name tg): four animated floats.
package unnamed;

public final class tg extends DpQuad {

    public tg(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
