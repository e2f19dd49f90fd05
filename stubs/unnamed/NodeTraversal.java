// Stands in for traverseDescendants(node, visitor): visits the children depth first while the visitor continues.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(DropTargetNode root, StartVisitor visitor) {
        for (DropTargetNode child : root.children) {
            TraversalAction action = visitor.invoke(child);
            // A cancel inside a nested call ends only that level here, and the parent loop goes
            // on; compose-ui stops the whole walk.
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
            if (action == TraversalAction.ContinueTraversal) {
                traverseDescendants(child, visitor);
            }
        }
    }

    public static void traverseDescendants(DropTargetNode root, EndVisitor visitor) {
        for (DropTargetNode child : root.children) {
            TraversalAction action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
            if (action == TraversalAction.ContinueTraversal) {
                traverseDescendants(child, visitor);
            }
        }
    }
}
