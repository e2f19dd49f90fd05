// Stands in for compose-ui's DragAndDropManager: the owner's drag-and-drop dispatcher.
package unnamed;

public interface DropManager {
}
