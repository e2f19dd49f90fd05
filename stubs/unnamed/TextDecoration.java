// Stands in for compose-foundation KeyboardActions under the name ComposeHelpers.LabeledSection gives its keyboard-actions
// parameter (TextDecoration); it is handed on to textField as InputActions. defaultDecoration = KeyboardActions.Default.
package unnamed;

public class TextDecoration extends InputActions {
    public static final TextDecoration defaultDecoration = new TextDecoration(null, null);

    public TextDecoration(Object onDone, Object onGo) {
        super(onDone, onGo);
    }
}
