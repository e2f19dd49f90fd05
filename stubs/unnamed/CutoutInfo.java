// Stands in for androidx.core's DisplayCutoutCompat: the safe insets of a display cutout.
package unnamed;

public class CutoutInfo {
    public final EdgeInsets safeInsets;

    public CutoutInfo(EdgeInsets safeInsets) {
        this.safeInsets = safeInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutInfo && ((CutoutInfo) other).safeInsets.equals(safeInsets);
    }

    @Override
    public int hashCode() {
        return safeInsets.hashCode();
    }
}
