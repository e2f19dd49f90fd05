// Stands in for foundation's PagerState (short name o23): f = first visible page offset (px), E = whether the
// layout is reversed (a state), m() = layout info, p() = page size plus spacing (px).
package unnamed;

public abstract class o23 {
    public int f;
    public i33 E = n31.T(Boolean.FALSE);

    public abstract PagerInfo m();

    public abstract int p();
}
