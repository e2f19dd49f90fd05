// Stands in for androidx.compose.animation.core.AnimationVector2D under the name DpPairValue (two animated floats; the infinity constants of
// the merged ComposeHelpers holder). The short name rg extends it and shares its fields.
package unnamed;

public class DpPairValue {
    public float a;
    public float b;

    public DpPairValue(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
