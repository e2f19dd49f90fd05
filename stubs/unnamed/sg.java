// Stands in for androidx.compose.animation.core.AnimationVector3D (R8 short name sg): three animated floats.
package unnamed;

public final class sg extends SizeConstraintTriple {

    public sg(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
