// Stands in for the text field's legacy state (LegacyTextFieldState): its IME session (null when not focused), the
// value callback and the edit processor that applies IME edits to the current value.
package unnamed;

import java.util.List;

public class EditorSession {
    public InputSession inputSession;
    public ValueCallback onValueChange;
    public final EditProcessor editProcessor = new EditProcessor();

    /** Stands in for compose-ui's EditProcessor: holds the value and applies edit commands to it. */
    public static final class EditProcessor {
        public EditorValue value = new EditorValue(4, 0L, "");

        public EditorValue apply(List commands) {
            StringBuilder text = new StringBuilder(value.getText());
            int[] selection = {SelectionRange.start(value.selection), SelectionRange.end(value.selection)};
            for (Object command : commands) {
                ((EditCommand) command).applyTo(text, selection);
            }
            value = new EditorValue(4, SelectionRange.of(selection[0], selection[1]), text.toString());
            return value;
        }
    }

    /** Where a semantics action sends its edit (setSelection): the new value goes to onValueChange. */
    public final Bridge bridge = new Bridge();

    public final class Bridge {
        public void dispatch(TextEditEvent event) {
            EditorValue value = new EditorValue(4, event.selection, event.text instanceof ah ? ((ah) event.text).text : String.valueOf(event.text));
            editProcessor.value = value;
            if (onValueChange != null) {
                onValueChange.accept(value);
            }
        }
    }

    // For the field's semantics actions (DeferredActionRunner).
    /** The keyboard action runner: IME actions performed by the field. */
    public final SessionState state = new SessionState();
    /** The soft keyboard's connection while focused (null: the stand-in host has no soft keyboard). */
    public CloseableConnection connection;

    /** hasFocus: the field has an IME session open. */
    public boolean isReady() {
        return inputSession != null;
    }
}
