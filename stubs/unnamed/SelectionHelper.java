// Stands in for compose-foundation's TextFieldSelectionManager as a field's click action reaches it (SelectionHelper;
// SelectionManager extends it): a click on an unfocused field asks for focus (focusRequested), which the host's
// focus handling reads.
package unnamed;

public class SelectionHelper {
    public boolean focusRequested;

    /** focusRequester.requestFocus() of the field's click action. */
    public static void onActivityResumed(SelectionHelper selection) {
        if (selection != null) {
            selection.focusRequested = true;
        }
    }
}
