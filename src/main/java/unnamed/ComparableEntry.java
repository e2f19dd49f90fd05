package unnamed;

import java.util.Map;

/**
 * Map entry base type that is also Comparable; it adds no state.
 */
public abstract class ComparableEntry implements Map.Entry, Comparable {
    public ComparableEntry() {
    }
}
