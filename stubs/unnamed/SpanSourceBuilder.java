// Stands in for AnnotatedString.Builder(from): the text plus its ranges as mutable ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanSourceBuilder {
    /**
     * Text stays fixed here, unlike AnnotatedString.Builder, which can append to it.
     */
    public final String text;
    public final ArrayList ranges = new ArrayList();

    public SpanSourceBuilder(SpanSource source) {
        this.text = source.text;
        for (SpanRecord r : source.records) {
            ranges.add(new MutableSpan(r.start, r.end, r.tag, r.label));
        }
    }

    public SpanSource build() {
        List<SpanRecord> records = new ArrayList<>(ranges.size());
        for (Object o : ranges) {
            records.add(((MutableSpan) o).toRecord(text.length()));
        }
        return new SpanSource(text, records);
    }
}
