// Stands in for Arrangement.Horizontal as a lazy grid reads it, under the name GridCells: spacing() (dp) and
// arrange(density, total, sizes, layoutDirection, out) (start-aligned, spacing between cells).
package unnamed;

public class GridCells {
    public final float spacingDp;

    public GridCells(float spacingDp) {
        this.spacingDp = spacingDp;
    }

    /** The gap between cells in whole dp (the grid rounds it to px). */
    public int spacing() {
        return Math.round(spacingDp);
    }

    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        int gap = Math.round(spacingDp * UiDraw.density());
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
