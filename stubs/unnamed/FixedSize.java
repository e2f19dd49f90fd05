// Stands in for coil's FixedSizeResolver under the name FixedSize: always the given size (a packed width x height in
// px, width in the high 32 bits).
package unnamed;

public final class FixedSize {
    public final long size;

    public FixedSize(long size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedSize && ((FixedSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size);
    }
}
