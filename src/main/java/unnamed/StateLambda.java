// onValueChange of a text: kind 23 stores edited editor content, kind 26 stores the typed text; both put the new value in their state.
package unnamed;

public final class StateLambda implements Fn1 {
    public final MutableStateValue state;
    public final byte kind;

    public StateLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        state.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
