// Stands in for compose-ui's SemanticsProperties under the name TutorialKeys: the property keys a semantics block
// sets (text, selection, content type/value, disabled, editable, IME action, description, role).
package unnamed;

public class TutorialKeys {
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey INPUT_TEXT = new PropertyKey("InputText");
    public static final PropertyKey TEXT_SELECTION_RANGE = new PropertyKey("TextSelectionRange");
    public static final PropertyKey CONTENT_DATA_TYPE = new PropertyKey("ContentDataType");
    public static final PropertyKey CONTENT_DATA_VALUE = new PropertyKey("ContentDataValue");
    public static final PropertyKey CONTENT_TYPE = new PropertyKey("ContentType");
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey IS_EDITABLE = new PropertyKey("IsEditable");
    public static final PropertyKey IME_ACTION = new PropertyKey("ImeAction");
}
