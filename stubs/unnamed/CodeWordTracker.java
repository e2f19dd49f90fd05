// Stands in for compose-ui FocusRequester under the name CodeWordTracker (ChatScreen remembers one as the code-word
// field's focus requester). requestFocus moves the stand-in's text focus to the field the requester is bound to;
// a text field built over a chain holding Element calls bind(chain, field).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CodeWordTracker extends nd1 {
    /** The focus target this requester moves focus to (the text field after it in the chain), or null. */
    public UiModifiers.TextFieldElement target;

    public CodeWordTracker() {
    }

    /** FocusRequester.requestFocus(): fails (like the real one) when no focus target is attached. */
    public void requestFocus() {
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized");
        }
        UiModifiers.TextFieldElement.focused = target;
    }

    public boolean freeFocus() {
        if (target != null && UiModifiers.TextFieldElement.focused == target) {
            UiModifiers.TextFieldElement.focused = null;
            return true;
        }
        return false;
    }

    /** The outlined static form the first commit calls (FocusRequester.requestFocus$default). */
    public static void reportFailure(CodeWordTracker requester) {
        requester.requestFocus();
    }

    /** Binds every requester found in chain to field. */
    public static void bind(Object chain, UiModifiers.TextFieldElement field) {
        List<Object> flat = new ArrayList<>();
        UiModifiers.flatten(chain, flat);
        for (Object e : flat) {
            if (e instanceof Element) {
                ((Element) e).requester.target = field;
            }
        }
    }

    /** The focusRequester modifier element. */
    public static final class Element implements io2 {
        public final CodeWordTracker requester;

        public Element(CodeWordTracker requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}
