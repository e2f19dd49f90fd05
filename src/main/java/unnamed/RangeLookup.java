// Marker for the selection-range helpers merged with WorkerTypes (the members live in OffsetRangeFinder)
package unnamed;

public interface RangeLookup {
}
