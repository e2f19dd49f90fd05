// Event sink of the frame list: kind 19 stores the last event (the frame the user acted on) in its state.
package unnamed;

public final class StateUpdate implements Fn1 {
    public final MutableStateValue state;
    public final byte kind;

    public StateUpdate(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        state.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
