// Stands in for compose-ui RoundRect under the name RoundedBox: the box's edges (px) and its corner radii, each a
// packed CornerRadius (x in the high 32 bits).
package unnamed;

public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
