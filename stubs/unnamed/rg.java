// Stands in for androidx.compose.animation.core.AnimationVector2D (R8 short name rg): two animated floats.
package unnamed;

public final class rg extends DpPairValue {

    public rg(float v1, float v2) {
        super(v1, v2);
    }
}
