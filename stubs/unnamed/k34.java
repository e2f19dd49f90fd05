// Stands in for compose-foundation SnapFlingBehavior under its R8 short name k34: a lazy list's fling that settles on an
// item (snap provider, decay, snap spring). The stand-in list does not fling, so LazyRow only receives it.
package unnamed;

public final class k34 {
    public final n34 snapLayoutInfoProvider;
    public final up0 decayAnimationSpec;
    public final n54 snapAnimationSpec;

    public k34(n34 snapLayoutInfoProvider, up0 decayAnimationSpec, n54 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
