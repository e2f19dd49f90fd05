// Stands in for compose-ui DelegatingNode under the name DrawNode: a Modifier.Node whose work is done by a chain of
// delegate nodes (first in `delegate`, the rest linked through `child`); its kindSet is the union of theirs.
package unnamed;

public class DrawNode extends UiNode {
    public UiNode delegate;

    /** Adds a delegate at the end of the chain and takes up its kinds. */
    public UiNode delegate(UiNode node) {
        if (delegate == null) {
            delegate = node;
        } else {
            UiNode last = delegate;
            while (last.child != null) last = last.child;
            last.child = node;
        }
        node.parent = this;
        kindSet |= node.kindSet;
        aggregateChildKindSet |= node.kindSet;
        return node;
    }
}
