// The examples list's action finished: its in-flight entry is removed.
package unnamed;

public final class InFlightActionLambda implements Fn0 {
    public final InFlightSet actions;
    public final byte kind;

    public InFlightActionLambda(InFlightSet actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!actions.isEmpty()) {
            actions.remove(actions.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
