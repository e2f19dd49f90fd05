// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the name RichTextBuilder: the text so far,
// the style and annotation ranges, and the stack of ranges still open (pushStyle / pop). toRichText keeps the bold
// and italic spans, which the stand-in's text uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<OpenRange> annotations = new ArrayList<>();
    public final List<OpenRange> spanStyles = new ArrayList<>();
    public final List<OpenRange> openRanges = new ArrayList<>();

    public RichTextBuilder append(String s) {
        text.append(s);
        return this;
    }

    /** Appends a rich text with its spans moved to the end of this text. */
    public void appendRich(ah rich) {
        int offset = text.length();
        text.append(rich.text);
        for (Object o : rich.spans) {
            ah.Span span = (ah.Span) o;
            OpenRange range = new OpenRange(new Styled(span.bold, span.italic), offset + span.start, offset + span.end, 0);
            spanStyles.add(range);
        }
    }

    public int pushStyle(SpanLook style) {
        OpenRange range = new OpenRange(style, text.length(), 0, 4);
        spanStyles.add(range);
        openRanges.add(range);
        return openRanges.size() - 1;
    }

    /** Closes the innermost open range at the current end of the text. */
    public void pop() {
        if (openRanges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        openRanges.remove(openRanges.size() - 1).end = text.length();
    }

    public RichText toRichText() {
        List<ah.Span> spans = new ArrayList<>();
        for (OpenRange range : spanStyles) {
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            boolean bold = range.item instanceof SpanLook ? ((SpanLook) range.item).isBold() : range.item instanceof Styled && ((Styled) range.item).bold;
            boolean italic = range.item instanceof SpanLook ? ((SpanLook) range.item).isItalic()
                    : range.item instanceof Styled && ((Styled) range.item).italic;
            if (bold || italic) {
                spans.add(new ah.Span(range.start, end, bold, italic));
            }
        }
        return new RichString(text.toString(), spans); // a RichString (a RichText): parseBoldSegments callers read it so
    }

    /** A span taken over from an appended rich text. */
    static final class Styled {
        final boolean bold;
        final boolean italic;

        Styled(boolean bold, boolean italic) {
            this.bold = bold;
            this.italic = italic;
        }
    }
}
