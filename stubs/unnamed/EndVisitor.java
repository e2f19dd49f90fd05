// Stands in for the drag-end visitor: every node is told the drag ended.
package unnamed;

public class EndVisitor {
    public final EventHolder event;
    public final byte kind;

    public EndVisitor(EventHolder event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    public TraversalAction invoke(DropTargetNode node) {
        node.onEnded(event);
        return TraversalAction.ContinueTraversal;
    }
}
