// Stands in for androidx.compose.ui.layout.MeasureScope: density (px per dp), layout direction and
// layout(width, height, lines, placementBlock). b() and B(dp) are the minified density/toPx names.
package unnamed;

import java.util.Map;

public class MeasureScope implements LayoutScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** dp → px, rounded (roundToPx). */
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public int roundToPx(float dp) {
        return toPx(dp);
    }

    /** dp → px as a float (toPx). */
    public float B(float dp) {
        return dp * density;
    }

    /** The density. */
    public float b() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return 1f;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
