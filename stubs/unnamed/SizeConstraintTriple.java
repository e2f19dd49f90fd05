// Stands in for androidx.compose.animation.core.AnimationVector3D under the name SizeConstraintTriple (three animated floats; the infinity constants of
// the merged ComposeHelpers holder). The short name sg extends it and shares its fields.
package unnamed;

public class SizeConstraintTriple {
    public float a;
    public float b;
    public float c;

    public SizeConstraintTriple(float v1, float v2, float v3) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
    }
}
