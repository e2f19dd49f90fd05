// Stands in for compose-foundation's TextFieldSelectionManager editing commands as a field's semantics actions call
// them (DraftEditor.panel): open = enter selection mode (long click), close = copy, reset = cut, refresh = paste.
// The stand-in host has no system clipboard wired to fields, so copied text is kept in `clip` (one per process).
package unnamed;

import java.util.function.Supplier;

public class SelectionPanel {
    public static String clip;

    private final Supplier<EditorSession> session;
    public boolean selectionMode;
    public boolean toolbarShown;

    public SelectionPanel(Supplier<EditorSession> session) {
        this.session = session;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void open(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    /** copy(cancelSelection): the selected text to the clip; with cancelSelection the selection collapses at its end. */
    public void close(boolean cancelSelection) {
        EditorSession s = session.get();
        if (s == null) {
            return;
        }
        EditorValue value = s.editProcessor.value;
        int start = Math.min(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        int end = Math.max(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        if (start == end) {
            return;
        }
        clip = value.getText().substring(start, end);
        if (cancelSelection) {
            set(s, new EditorValue(4, SelectionRange.of(end, end), value.getText()));
        }
        toolbarShown = false;
    }

    /** cut(): the selected text to the clip, and out of the field. */
    public void reset() {
        EditorSession s = session.get();
        if (s == null) {
            return;
        }
        EditorValue value = s.editProcessor.value;
        String text = value.getText();
        int start = Math.min(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        int end = Math.max(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        if (start == end) {
            return;
        }
        clip = text.substring(start, end);
        set(s, new EditorValue(4, SelectionRange.of(start, start), text.substring(0, start) + text.substring(end)));
        toolbarShown = false;
    }

    /** paste(): the clip replaces the selection; the cursor goes after it. */
    public void refresh() {
        EditorSession s = session.get();
        if (s == null || clip == null) {
            return;
        }
        EditorValue value = s.editProcessor.value;
        String text = value.getText();
        int start = Math.min(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        int end = Math.max(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        int cursor = start + clip.length();
        set(s, new EditorValue(4, SelectionRange.of(cursor, cursor), text.substring(0, start) + clip + text.substring(end)));
        toolbarShown = false;
    }

    private static void set(EditorSession s, EditorValue value) {
        s.editProcessor.value = value;
        if (s.onValueChange != null) {
            s.onValueChange.accept(value);
        }
    }
}
