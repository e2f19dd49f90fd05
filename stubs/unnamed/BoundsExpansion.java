// Stands in for a touch bounds expansion (start, top, end, bottom in px).
package unnamed;

public class BoundsExpansion {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public BoundsExpansion(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "DpTouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
