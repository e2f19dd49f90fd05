// Stands in for the LayoutNode a modifier node belongs to (requireLayoutNode): its node chain's outer coordinator,
// and the Android view hosting it (the stand-in has none).
package unnamed;

public final class NodeRef {
    public final Chain nodeChain = new Chain();
    public android.view.View view;

    public static final class Chain {
        public final NodeCoordinator outerCoordinator = new NodeCoordinator();
    }

    /** requestRelayout(forceRequest) (for the offset node): the hosting view lays out again. */
    public void setDirty(boolean forceRequest) {
        if (view != null) {
            view.requestLayout();
        }
    }
}
