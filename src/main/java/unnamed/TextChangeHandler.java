// onValueChange of a text field: kind 13 stores the new text in its state.
package unnamed;

public final class TextChangeHandler implements Fn1 {
    public final MutableStateValue state;
    public final byte kind;

    public TextChangeHandler(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        state.setValue(p1);
        return kotlin.Unit.INSTANCE;
    }
}
