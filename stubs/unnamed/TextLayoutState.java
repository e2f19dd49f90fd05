// Stands in for compose-foundation's text-field selection state as the context menu reads it, under the name
// TextLayoutState: single-line flag, the selected text, the selection range (offset, in transformed text), the
// mapping back to the original text (density.map) and the classification source.
package unnamed;

public class TextLayoutState {
    public boolean singleLine;
    public String text = "";
    public OffsetValue offset;
    public Mapping density = i -> i;
    public Classification2 classification;

    public boolean isSingleLine() {
        return singleLine;
    }

    /** The selected text, or null when nothing is selected. */
    public Selection selection() {
        if (offset == null) {
            return null;
        }
        int start = (int) (offset.packed >> 32);
        int end = (int) offset.packed;
        int lo = Math.max(0, Math.min(start, end));
        int hi = Math.min(text.length(), Math.max(start, end));
        return lo < hi ? new Selection(text.substring(lo, hi)) : null;
    }

    /** Transformed-to-original offset mapping. */
    public interface Mapping {
        int map(int offset);
    }
}
