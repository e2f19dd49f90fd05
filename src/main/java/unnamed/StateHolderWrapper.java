// Link interaction state (LinkStateInteractionSourceObserver shape): the link's interaction source and its
// focused/hovered/pressed flags (bit 1 focused, 2 hovered, 4 pressed) as an int snapshot state.
package unnamed;

public final class StateHolderWrapper {
    public final ValueHolder source;
    public final ParcelableMutableIntState flags = new ParcelableMutableIntState(0);

    public StateHolderWrapper(ValueHolder source) {
        this.source = source;
    }
}
