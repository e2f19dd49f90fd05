// Stands in for androidx.compose.animation.core.AnimationVector1D (R8 short name qg): one animated float.
package unnamed;

public final class qg extends DpValue {

    public qg(float v1) {
        super(v1);
    }
}
