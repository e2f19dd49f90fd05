// Stands in for compose-ui's DragAndDropEvent: the platform drag event.
package unnamed;

public class EventHolder {
    public final android.view.DragEvent event;
    public final byte kind;

    public EventHolder(android.view.DragEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }
}
