// Pointer handler of a pressable element: records a press as an interaction of its state while the finger is down (the stand-in delivers taps, so a press starts and ends at once). It should also be a PointerInputEventHandler once that type exists.
package unnamed;

public class PressGestureHandler {
    public final Scope scope;
    public final MutableStateValue press;
    public final GestureState state;
    public final MutableStateValue config;

    public PressGestureHandler(Scope scope, MutableStateValue press, GestureState state, MutableStateValue config) {
        this.scope = scope;
        this.press = press;
        this.state = state;
        this.config = config;
    }


    /** A tap at the given packed position: the press starts and ends. */
    public void onTap(long position) {
        Object interaction = Long.valueOf(position);
        state.interactions.add(interaction);
        press.setValue(interaction);
        state.interactions.remove(interaction);
        press.setValue(null);
    }
}
