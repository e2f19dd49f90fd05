// Stands in for androidx.compose.animation.core.AnimationVector4D under the name DpQuad (four animated floats; the infinity constants of
// the merged ComposeHelpers holder). The short name tg extends it and shares its fields.
package unnamed;

public class DpQuad {
    public float a;
    public float b;
    public float c;
    public float d;

    public DpQuad(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
