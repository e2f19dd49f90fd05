// Stands in for compose-ui's drawing density under the R8 short name wx (as CoroutineLauncher.renderToBitmap takes it):
// a Density (st0) whose `f` gives the layout direction of the node being drawn.
package unnamed;

public class wx implements st0 {
    /** The layout direction source (the node's layout). */
    public interface DirectionSource {
        f42 getLayoutDirection();
    }

    public final float density;
    public final float fontScale;
    public final DirectionSource f;

    public wx(float density, float fontScale, DirectionSource f) {
        this.density = density;
        this.fontScale = fontScale;
        this.f = f;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }
}
