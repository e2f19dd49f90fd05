// Stands in for GridCells.Fixed(count): the grid's cross axis split into count equal cells.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    /** Cell sizes for the available space minus the spacing, the remainder spread over the first cells. */
    public int[] cellSizes(int availableSize, int spacing) {
        int total = availableSize - spacing * (count - 1);
        int base = total / count;
        int rest = total % count;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = base + (i < rest ? 1 : 0);
        }
        return sizes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedColumns && ((FixedColumns) o).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
