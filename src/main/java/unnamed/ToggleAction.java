// Flag lambdas. With a state (kinds 2, 16): a click flips the boolean state (menu open, details expanded). With a
// flag (kinds 1, 2): a modifier block for an item whose flag says selected/enabled; the stand-in UI has no
// semantics or layer properties to set, so the block only runs.
package unnamed;

public final class ToggleAction implements Fn0, Fn1 {
    public final MutableStateValue state;
    public final boolean flag;
    public final byte kind;

    public ToggleAction(MutableStateValue state, byte kind) {
        this.state = state;
        this.flag = false;
        this.kind = kind;
    }

    public ToggleAction(byte kind, boolean flag) {
        this.state = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (state != null) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
