// Stands in for androidx.compose.animation.core.AnimationVector1D under the name DpValue (one animated float; the infinity constants of
// the merged ComposeHelpers holder). The short name qg extends it and shares its fields.
package unnamed;

public class DpValue {
    public float a;

    public DpValue(float v1) {
        this.a = v1;
    }
}
