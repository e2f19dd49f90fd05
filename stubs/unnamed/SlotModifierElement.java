// Stands in for compose-foundation TraversablePrefetchStateModifierElement under the name SlotModifierElement: puts the prefetch state on the layout node (the stand-in keeps it only).
package unnamed;

public class SlotModifierElement implements io2 {
    public final LayoutPrefetchState state;

    public SlotModifierElement(LayoutPrefetchState state) {
        this.state = state;
    }
}
