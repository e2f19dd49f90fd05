// Stands in for compose-ui's Density as InstagramConnectionUi.cursorRect uses it: dp to whole pixels.
package unnamed;

public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
