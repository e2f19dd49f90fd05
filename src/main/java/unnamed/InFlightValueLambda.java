// An item of the examples list was chosen: its request is now in progress (PROGRESS on the in-flight list).
package unnamed;

public final class InFlightValueLambda implements ValueCallback, Fn1 {
    public final InFlightSet actions;
    public final byte kind;

    public InFlightValueLambda(InFlightSet actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        actions.add(InFlightAction.PROGRESS);
        return kotlin.Unit.INSTANCE;
    }
}
