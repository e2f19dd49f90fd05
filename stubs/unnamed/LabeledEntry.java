// Stands in for an entry sorted by its label.
package unnamed;

public class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
