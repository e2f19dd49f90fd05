// Stands in for compose-ui's TextFieldValue: text, selection (TextRange packed, see SelectionRange) and no
// composition. The first constructor argument is the Kotlin default-arguments mask (4 = composition omitted).
package unnamed;

public class EditorValue {
    public final RichText text;
    public final long selection;

    /** The same selection and text under the names the selection actions read (selectionPacked, annotated). */
    public final long selectionPacked;
    public final RichText annotated;

    public EditorValue(int mask, long selection, String text) {
        this.text = new RichText(text);
        this.selection = selection;
        this.selectionPacked = selection;
        this.annotated = this.text;
    }

    public String getText() {
        return text.text;
    }
}
