// Stands in for compose-ui's TextFieldValue under the name the semantics element uses (see EditorValue).
package unnamed;

public class TextFieldValue extends EditorValue {
    public TextFieldValue(String text, long selection) {
        super(4, selection, text);
    }
}
