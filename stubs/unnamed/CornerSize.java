// Stands in for compose-ui's CornerSize: a corner radius in dp.
package unnamed;

public class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }

    public float toPx(float density) {
        return dp * density;
    }
}
