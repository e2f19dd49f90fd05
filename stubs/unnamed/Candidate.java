// Stands in for a library item that can be ranked (WidgetWorkBlock kind 3: RankedCandidate compares ranks).
package unnamed;

public interface Candidate {
}
