// Flips a boolean state (the strategy form's "goal" / "knowledge" switches).
package unnamed;

public final class ToggleLambda implements Fn0 {
    public final MutableStateValue state;
    public final byte kind;

    public ToggleLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
