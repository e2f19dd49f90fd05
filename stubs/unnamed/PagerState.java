// Stands in for compose-foundation PagerState under its own name: the layout info (orientation, page size), the layout size and the density the snapping fling reads.
package unnamed;

public class PagerState {
    public final Density density;

    public PagerState(Density density) {
        this.density = density;
    }


    public final LayoutInfo info = new LayoutInfo();
    public int layoutSize;

    public LayoutInfo getLayoutInfo() {
        return info;
    }

    public int getLayoutSize() {
        return layoutSize;
    }

    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSize;
    }
}
