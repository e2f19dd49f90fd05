// Stands in for compose-ui PointerInputChange under the name PointerState: the pointer's position (packed Offset) and whether it is pressed.
package unnamed;

public class PointerState {
    public final long position;
    public final boolean pressed;

    public PointerState(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }
}
