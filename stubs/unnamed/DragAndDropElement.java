// Stands in for the modifier element the drag manager installs at the root (it refers back to the manager).
package unnamed;

public class DragAndDropElement implements io2 {
    public final DropManager manager;

    public DragAndDropElement(DropManager manager) {
        this.manager = manager;
    }
}
