package unnamed;

public class Timeline implements TimelineState {
    public short weight = 300;
    public final MutableIntMap items = new MutableIntMap();

    /**
     * Stores the new entry under key i with standard easing and returns it.
     */
    public final TimelineEntry insertEntry(Float f, int i) {
        TimelineEntry entry = new TimelineEntry(f, Easings.standard);
        this.items.put(i, entry);
        return entry;
    }

    // The selection state its text field's semantics actions drive (DraftEditor.timeline, ComposeBlock kind 3).
    public boolean toolbarVisible;
    public Object handleState;
    public boolean selectionMode;

    @Override
    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    @Override
    public void setHandleState(Object state) {
        handleState = state;
    }

    @Override
    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        toolbarVisible = showToolbar;
    }
}
