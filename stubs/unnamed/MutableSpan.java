// Stands in for AnnotatedString.Builder.MutableRange: a range still being built.
package unnamed;

public final class MutableSpan {
    public final int start;
    public int end;
    public final Object tag;
    public final String label;

    public MutableSpan(int start, int end, Object tag, String label) {
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.label = label;
    }

    /** toRange(defaultEnd): an unset end (Int.MIN_VALUE) takes defaultEnd. */
    public SpanRecord toRecord(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRecord(tag, start, e, label);
    }
}
