// Stands in for compose-ui ClipKt.clip and FocusRequesterModifierKt.focusRequester under the descriptive name
// ModifierExtensions.
package unnamed;

public class ModifierExtensions {
    protected ModifierExtensions() {
    }

    public static io2 clip(Object m, Object shape) {
        return UiModifiers.clip(m, shape);
    }

    /** focusRequester(requester): ties the requester to the focus target (a text field) later in the chain. */
    public static io2 focusRequester(Object m, CodeWordTracker requester) {
        return UiModifiers.then(m, new CodeWordTracker.Element(requester));
    }
}
