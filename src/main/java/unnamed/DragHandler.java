/*
 * Receives Android drag events for a view and routes them into a tree of drop-target nodes rooted
 * at rootNode. A drag start visits the tree to find accepting nodes, then notifies every node in
 * interestedNodes. Location, drop, enter and exit events go straight to the root. A drag end
 * visits the tree again and empties interestedNodes, so the next drag starts with no leftover
 * nodes. The modifier field wraps this handler so it can be attached to layout.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DropManager {
    public final DropTargetNode rootNode;
    public final NodeSet interestedNodes;
    public final DragAndDropElement modifier;

    public DragHandler() {
        DropTargetNode node = new DropTargetNode();
        node.size = 0L;
        this.rootNode = node;
        this.interestedNodes = new NodeSet(0);
        this.modifier = new DragAndDropElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        EventHolder eventHolder = new EventHolder(dragEvent, (byte) 8);
        int action = dragEvent.getAction();
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        NodeSet nodeSet = this.interestedNodes;
        DropTargetNode root = this.rootNode;
        switch (action) {
            // Action 1 is ACTION_DRAG_STARTED. The root is visited first, and its descendants are
            // visited only if that visit asks to continue. The returned flag tells the platform
            // whether this view wants further events for the drag.
            case 1:
                BooleanHolder accepted = new BooleanHolder();
                StartVisitor startVisitor = new StartVisitor(eventHolder, root, accepted);
                if (startVisitor.invoke(root) == continueTraversal) {
                    NodeTraversal.traverseDescendants(root, startVisitor);
                }
                boolean z = !(accepted.value ? false : true);
                NodeSetIterator iterator = new NodeSetIterator(nodeSet);
                while (iterator.hasNext()) {
                    ((DropTargetNode) iterator.next()).onStarted();
                }
                return z;
            case 2:
                root.onMoved(eventHolder);
                return false;
            // Of actions 2 to 6, only the drop result comes from the nodes; location, end, enter
            // and exit return false.
            case 3:
                return root.onDrop();
            case 4:
                EndVisitor endVisitor = new EndVisitor(eventHolder, (byte) 27);
                if (endVisitor.invoke(root) == continueTraversal) {
                    NodeTraversal.traverseDescendants(root, endVisitor);
                }
                // Clearing after the end visit keeps nodes from this drag from being notified when
                // the next drag starts.
                nodeSet.clear();
                return false;
            case 5:
                root.onEntered();
                return false;
            case 6:
                root.onExited();
                return false;
            default:
                return false;
        }
    }
}
