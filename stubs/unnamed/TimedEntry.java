// Stands in for an entry of a list kept sorted by time (the runtime's invalidation list, ordered by location):
// its time and its value.
package unnamed;

public class TimedEntry {
    public final int time;
    public final Object value;

    public TimedEntry(int time, Object value) {
        this.time = time;
        this.value = value;
    }
}
