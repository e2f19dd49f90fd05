// Stands in for the text layout's lambda that describes one paragraph in a failed-lookup message (kind 26:
// "[startIndex, endIndex)"); other kinds give the item's own text.
package unnamed;

public final class ParagraphDescriber implements og1 {
    private final byte kind;

    public ParagraphDescriber(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        if (kind == 26 && item instanceof TextParagraphInfo) {
            TextParagraphInfo p = (TextParagraphInfo) item;
            return "[" + p.startIndex + ", " + p.endIndex + ")";
        }
        return String.valueOf(item);
    }
}
