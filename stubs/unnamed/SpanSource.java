// Stands in for compose-ui's AnnotatedString as the link renderer reads it: text and its annotation ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanSource {
    public final String text;
    public final List<SpanRecord> records;

    public SpanSource(String text, List<SpanRecord> records) {
        this.text = text;
        this.records = records;
    }

    /** getLinkAnnotations(0, end): the ranges that intersect 0..end. */
    public List recordsUntil(int end) {
        List<SpanRecord> out = new ArrayList<>();
        for (SpanRecord r : records) {
            if (r.start <= end && r.end >= 0) {
                out.add(r);
            }
        }
        return out;
    }
}
