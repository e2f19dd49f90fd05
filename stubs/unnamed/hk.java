// Stands in for Arrangement.Vertical (short name hk): positions children along a Column's main axis.
package unnamed;

public interface hk {
    /** Fills out[i] with the position of each child of sizes[i] within totalSize. */
    void arrange(MeasureScope scope, int totalSize, int[] sizes, int[] out);

    /** Gap between children, in px. */
    default int spacing(MeasureScope scope) {
        return 0;
    }
}
