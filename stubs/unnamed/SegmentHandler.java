// Stands in for the handler told about a segment's events.
package unnamed;

public interface SegmentHandler {
}
