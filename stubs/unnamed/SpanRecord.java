// Stands in for compose-ui's AnnotatedString.Range: an item (a link annotation) over start..end, with a tag label.
package unnamed;

import java.util.Objects;

public final class SpanRecord {
    public final Object tag;
    public final int start;
    public final int end;
    public final String label;

    public SpanRecord(Object tag, int start, int end, String label) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.label = label;
    }

    /** copy$default: mask bit 1 keeps the item, 2 the start, 4 the end, 8 the tag label. */
    public static SpanRecord copyWith(SpanRecord r, Object tag, int end, int mask) {
        return new SpanRecord((mask & 1) != 0 ? r.tag : tag, r.start, (mask & 4) != 0 ? r.end : end, r.label);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRecord)) {
            return false;
        }
        SpanRecord that = (SpanRecord) other;
        return Objects.equals(tag, that.tag) && start == that.start && end == that.end && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, start, end, label);
    }
}
