// Stands in for compose-ui's DragAndDropNode: a node in the drop-target tree with its size and children, told
// when a drag starts, moves, enters, exits, ends or drops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DropTargetNode {
    public long size;
    public final List<DropTargetNode> children = new ArrayList<>();
    public boolean interested;
    public boolean hovered;
    public Object lastEvent;

    public void onStarted() {
        hovered = false;
    }

    public void onMoved(EventHolder event) {
        lastEvent = event.event;
    }

    public boolean onDrop() {
        return interested;
    }

    public void onEntered() {
        hovered = true;
    }

    public void onExited() {
        hovered = false;
    }

    public void onEnded(EventHolder event) {
        lastEvent = event.event;
        interested = false;
        hovered = false;
    }
}
