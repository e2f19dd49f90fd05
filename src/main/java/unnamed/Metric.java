// One metric of a stats row: its label and the range of values it covers (packed constraints, as
// PendingRequestLimiter.setRange takes them).
package unnamed;

public class Metric {
    public final String label;
    public final long range;

    public Metric(String label, long range) {
        this.label = label;
        this.range = range;
    }
}
