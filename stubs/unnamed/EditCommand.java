// Stands in for compose-ui's EditCommand: one edit of a text field's buffer (text and selection).
package unnamed;

public interface EditCommand {
    /** Applies the edit to the buffer; selection = {start, end}. */
    void applyTo(StringBuilder text, int[] selection);
}
