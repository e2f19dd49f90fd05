// Stands in for compose-foundation's default text context-menu items (cut / copy / paste / select all) under the
// name Stub: kind 3 adds them for the state's selection to a ClickDispatcher.
package unnamed;

public final class Stub implements og1, Fn1 {
    public final TextLayoutState state;
    public final Object scope;
    public final Object context;
    public final byte kind;

    public Stub(TextLayoutState state, Object scope, Object context, byte kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object dispatcher) {
        ClickDispatcher menu = (ClickDispatcher) dispatcher;
        if (state.selection() != null) {
            if (!state.isSingleLine() || state.selection() != null) {
                menu.actions.add("cut");
                menu.actions.add("copy");
            }
        }
        menu.actions.add("paste");
        menu.actions.add("selectAll");
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(ClickDispatcher dispatcher) {
        return f(dispatcher);
    }
}
