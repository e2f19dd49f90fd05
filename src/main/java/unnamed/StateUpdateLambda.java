// Keeps a value reported by a layout callback (e.g. the box's size) in a state.
package unnamed;

public final class StateUpdateLambda implements ValueCallback, Fn1 {
    public final MutableStateValue state;
    public final byte kind;

    public StateUpdateLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
