// Stands in for compose-ui's TextInputSession: the IME connection of a focused field; update(old, new) tells the
// IME the field's new value (kept as the last value sent).
package unnamed;

public class InputSession {
    public EditorValue lastValue;

    public void update(EditorValue oldValue, EditorValue newValue) {
        this.lastValue = newValue;
    }
}
