// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name ah): the text and its style spans (bold/italic
// ranges). The stand-in's Text draws the plain text (its `text` field).
package unnamed;

import java.util.List;

public class ah implements CharSequence {
    public final String text;
    public final List spans;

    public ah(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** A styled range [start, end). */
    public static final class Span {
        public final int start;
        public final int end;
        public final boolean bold;
        public final boolean italic;

        public Span(int start, int end, boolean bold, boolean italic) {
            this.start = start;
            this.end = end;
            this.bold = bold;
            this.italic = italic;
        }
    }
}
