// Stands in for a compose-ui modifier node that re-runs a block when the state it read changes (ObserverModifierNode)
// under the name LayoutNodeHolder: the node it sits on, the values of the pending update and the dirty flag.
package unnamed;

public class LayoutNodeHolder {
    /** onObservedChange(holder): marks the holder dirty, so its block runs again on the next pass. */
    public static final og1 onObservedChange = h -> {
        ((LayoutNodeHolder) h).dirty = true;
        return kotlin.Unit.INSTANCE;
    };

    public final ActiveNode node;
    public Object pendingA;
    public Object pendingB;
    public boolean dirty;

    public LayoutNodeHolder(ActiveNode node) {
        this.node = node;
    }
}
