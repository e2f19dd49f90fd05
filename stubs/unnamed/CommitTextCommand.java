// Stands in for compose-ui's CommitTextCommand: replaces the selection with text; newCursorPosition > 0 puts the
// cursor that far after the inserted text's end minus one (1 = right after it), otherwise before its start.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        int start = Math.min(selection[0], selection[1]);
        int end = Math.max(selection[0], selection[1]);
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(buffer.length(), cursor));
        selection[0] = cursor;
        selection[1] = cursor;
    }
}
