// Stands in for compose-ui-text TextFieldValue as a field's edit event under the name TextEditEvent: the new text, its packed selection and composition.
package unnamed;

public class TextEditEvent {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextEditEvent(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
