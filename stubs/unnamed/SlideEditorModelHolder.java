// Stands in for compose-ui FocusManager under the name SlideEditorModelHolder: clearFocus(force) drops the focus of
// the focused text field (the stand-in keeps focus as one flag).
package unnamed;

public class SlideEditorModelHolder {
    public boolean focused;

    public void clearFocus(boolean force) {
        focused = false;
    }

    public void clearFocus() {
        clearFocus(false);
    }
}
