// Stands in for compose-ui's SemanticsPropertiesKt under the name TutorialUi: the setters a semantics block calls
// (contentDescription, role, contentType, getTextLayoutResult). properties = the delegated-property references R8
// keeps (read only as markers here); INSTANCE = the same kind of marker array under the other name.
package unnamed;

import java.util.Collections;

public final class TutorialUi {
    public static final PropertyRef[] properties = new PropertyRef[40];
    public static final TutorialKeys[] INSTANCE = new TutorialKeys[0];

    private TutorialUi() {
    }

    public static void showMessage(Listener listener, String description) {
        listener.set(TutorialKeys.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void setMode(Listener listener, int role) {
        listener.set(TutorialKeys.ROLE, Integer.valueOf(role));
    }

    public static void setContentType(Listener listener, Object contentType) {
        listener.set(TutorialKeys.CONTENT_TYPE, contentType);
    }

    public static void getTextLayoutResult(Listener listener, Object action) {
        listener.set(ActionKeys.GET_TEXT_LAYOUT_RESULT, new NamedAction(null, action));
    }
}
