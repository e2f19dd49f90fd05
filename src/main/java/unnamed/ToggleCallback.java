// Click that flips a flag of the cabinet screen (kind 22: the saved mark, kind 23: the save scope).
package unnamed;

public final class ToggleCallback implements Fn0 {
    public final MutableStateValue state;
    public final byte kind;

    public ToggleCallback(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
