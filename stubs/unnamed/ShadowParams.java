// Stands in for compose-ui's ReusableGraphicsLayerScope as a graphicsLayer block writes it: blur radius, offsets,
// the shadow mode and the changed-property flags.
package unnamed;

public class ShadowParams {
    public float blurRadius;
    public float offsetX;
    public float offsetY;
    public int shadowMode;
    public int privateFlags;

    public void setBlurRadius(float radius) {
        if (blurRadius != radius) {
            privateFlags |= 0x1000;
            blurRadius = radius;
        }
    }

    public void setOffsetX(float x) {
        if (offsetX != x) {
            privateFlags |= 0x8;
            offsetX = x;
        }
    }

    public void setOffsetY(float y) {
        if (offsetY != y) {
            privateFlags |= 0x10;
            offsetY = y;
        }
    }
}
