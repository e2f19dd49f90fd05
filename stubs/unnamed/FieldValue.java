// Stands in for a text field's value (text and packed selection) as handed to layout listeners. The text is an
// AnnotatedText (AnnotatedString), whose content is the plain string.
package unnamed;

public class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
