// Stands in for compose-foundation's selected text (the text of a field's current selection) under the name Selection.
package unnamed;

public class Selection {
    public final String text;

    public Selection(String text) {
        this.text = text;
    }
}
