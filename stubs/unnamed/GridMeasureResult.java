// Stands in for compose-foundation LazyGridSlots under the name GridMeasureResult: the cross-axis sizes and
// positions of a lazy grid's columns.
package unnamed;

public class GridMeasureResult {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public GridMeasureResult(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
