// Stands in for compose-ui-graphics' Matrix as LocalToScreenMapper receives it (under the name PointerEvent): the
// 4x4 matrix values, changed in place.
package unnamed;

public class PointerEvent {
    public final float[] values;

    public PointerEvent() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }

    public PointerEvent(float[] values) {
        this.values = values;
    }

    // The same name as compose-ui's PointerEvent for InstagramConnectionUi.awaitAllReleased: the event type bits and its
    // changes (PointerChange).
    public int type;
    public java.util.List<Object> changes = java.util.Collections.emptyList();
}
