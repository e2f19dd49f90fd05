// Stands in for the drag-start visitor: each node may accept the drag; any acceptance marks the result.
package unnamed;

public class StartVisitor {
    public final EventHolder event;
    public final DropTargetNode root;
    public final BooleanHolder accepted;

    public StartVisitor(EventHolder event, DropTargetNode root, BooleanHolder accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public TraversalAction invoke(DropTargetNode node) {
        node.onStarted();
        if (node.interested) {
            accepted.value = true;
        }
        return TraversalAction.ContinueTraversal;
    }
}
