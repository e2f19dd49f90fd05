// Stands in for androidx.compose.ui.unit.Density under the descriptive name Density (toPx, getDensity, getFontScale);
// one type with st0.
package unnamed;

public interface Density extends st0 {
    default float toPx(float dp) { return B(dp); }

    /** roundToPx for a whole-dp value (lazy grid spacing). */
    default int toPx(int dp) { return Math.round(B(dp)); }

    default float getDensity() { return b(); }

    default float getFontScale() { return p(); }

    default float toDp(int px) { return Z(px); }
}
