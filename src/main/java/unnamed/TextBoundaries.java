// Word boundaries around a text offset (what a double tap selects)
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int segmentStart(CharSequence text, int offset) {
        String s = text.toString();
        // The offset is clamped to 0..length, so -3 becomes 0 and 50 in a 10-character text
        // becomes 10.
        int at = Math.max(0, Math.min(offset, s.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        // An offset already on a boundary is its own start, e.g. 5 in "hello world".
        if (words.isBoundary(at)) {
            return at;
        }
        int start = words.preceding(at);
        return start == BreakIterator.DONE ? 0 : start;
    }

    public static int segmentEnd(CharSequence text, int offset) {
        String s = text.toString();
        int at = Math.max(0, Math.min(offset, s.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        // At the end, following(length) would give DONE, so it steps back one: "hello" at 5 asks
        // following(4) and gets 5.
        int end = words.following(at == s.length() ? Math.max(0, at - 1) : at);
        return end == BreakIterator.DONE ? s.length() : end;
    }
}
