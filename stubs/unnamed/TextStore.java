// Stands in for the text field's transformed text (the visual text shown): text.
package unnamed;

public class TextStore {
    public RichText text = new RichText("");
}
