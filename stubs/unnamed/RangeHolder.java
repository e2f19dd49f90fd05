// Stands in for LazyLayoutBeyondBoundsInfo.Interval: the item range [start, end] kept composed past the edge.
package unnamed;

public final class RangeHolder {
    public final int start;
    public final int end;

    public RangeHolder(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
