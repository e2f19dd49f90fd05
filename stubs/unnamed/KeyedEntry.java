// Stands in for an entry sorted by its key.
package unnamed;

public class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
