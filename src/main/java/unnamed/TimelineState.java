// The selection state of a text field as its semantics actions drive it: toolbar shown or not, the handle state, selection mode (DraftEditor.timeline is one).
package unnamed;

public interface TimelineState {
    void setToolbarVisible(boolean visible);

    void setHandleState(Object state);

    void enterSelectionMode(boolean showToolbar);
}
