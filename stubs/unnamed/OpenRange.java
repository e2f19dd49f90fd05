// Stands in for AnnotatedString.Builder's MutableRange under the name OpenRange: an item (a SpanLook or a
// TagAnnotation) from start to end; end stays open (Integer.MIN_VALUE) until the builder's pop closes it.
package unnamed;

public final class OpenRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public OpenRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = item instanceof TagAnnotation ? ((TagAnnotation) item).tag : "";
    }
}
