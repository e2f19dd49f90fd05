// Stands in for Arrangement.Horizontal (short name gk): positions children along a Row's main axis.
package unnamed;

public interface gk extends RowArrangement {
    /** Fills out[i] with the position of each child of sizes[i] within totalSize. */
    void arrange(MeasureScope scope, int totalSize, int[] sizes, int[] out);

    /** Gap between children, in px. */
    default int spacing(MeasureScope scope) {
        return 0;
    }
}
