// One metric of a stats row: its label and the range of values it covers.
package unnamed;

public class Metric {
    public final String label;
    public final Object range;

    public Metric(String label, Object range) {
        this.label = label;
        this.range = range;
    }
}
