// Stands in for compose-ui FocusTargetNode (a Modifier.Node of kind Focus, bit 1024) as SofiaHelpers.searchBeyondBounds
// reads it: `node` is the node itself (DelegatableNode.node); the beyond-bounds parent is the lazy layout's node above it.
package unnamed;

public class FocusNode extends UiNode {
    public final UiNode node = this;
    /** The nearest BeyondBoundsLayout modifier above this node (ModifierLocalBeyondBoundsLayout), or null. */
    public LookaheadNode beyondBoundsParent;

    public FocusNode() {
        kindSet = 1024;
        aggregateChildKindSet = 1024;
    }

    public LookaheadNode beyondBoundsNode() {
        return beyondBoundsParent;
    }
}
