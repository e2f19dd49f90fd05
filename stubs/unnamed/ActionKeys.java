// Stands in for compose-ui's SemanticsActions under the name ActionKeys: the keys of a text field's actions.
package unnamed;

/**
 * Holds only these eleven keys, while compose-ui's SemanticsActions also has others, such as
 * ScrollBy and Dismiss.
 */
public final class ActionKeys {
    public static final PropertyKey GET_TEXT_LAYOUT_RESULT = new PropertyKey("GetTextLayoutResult");
    public static final PropertyKey ON_FILL_DATA = new PropertyKey("OnFillData");
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");
    public static final PropertyKey INSERT_TEXT_AT_CURSOR = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey SET_SELECTION = new PropertyKey("SetSelection");
    public static final PropertyKey ON_IME_ACTION = new PropertyKey("PerformImeAction");
    public static final PropertyKey ON_CLICK = new PropertyKey("OnClick");
    public static final PropertyKey ON_LONG_CLICK = new PropertyKey("OnLongClick");
    public static final PropertyKey COPY_TEXT = new PropertyKey("CopyText");
    public static final PropertyKey CUT_TEXT = new PropertyKey("CutText");
    public static final PropertyKey PASTE_TEXT = new PropertyKey("PasteText");

    private ActionKeys() {
    }
}
