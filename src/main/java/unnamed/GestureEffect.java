// DisposableEffect of a press gesture: kind 0 ends a press still in progress when the gesture's state goes away.
package unnamed;

public final class GestureEffect implements Fn1 {
    public final MutableStateValue press;
    public final GestureState state;
    public final byte kind;

    public GestureEffect(MutableStateValue press, GestureState state, byte kind) {
        this.press = press;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        MutableStateValue p = press;
        GestureState s = state;
        return (dg1) () -> {
            Object pending = p.getValue();
            if (pending != null) {
                s.interactions.remove(pending);
                p.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
