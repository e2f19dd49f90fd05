// Click that flips a flag: kind 17 turns the face-marking hint on or off.
package unnamed;

public final class StateToggle implements Fn0 {
    public final MutableStateValue state;
    public final byte kind;

    public StateToggle(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
