// Stands in for compose-ui's TransformedText as the text field's semantics element keeps it (a TextStore: the
// visual text).
package unnamed;

public class TransformedText extends TextStore {
    public TransformedText(String text) {
        this.text = new RichText(text);
    }

    // How offsets of the original text map into this visual text (identity).
    public OffsetMapping mapping = new OffsetMapping();
}
