// Stands in for compose-foundation GridCells.Fixed under the name LazyGridSpec: the column count.
package unnamed;

public class LazyGridSpec {
    public final byte columns;

    public LazyGridSpec(int columns) {
        this.columns = (byte) columns;
    }
}
