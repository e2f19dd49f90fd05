// Stands in for the emoji metadata repository a loader hands to its subscriber once loaded.
package unnamed;

public class MatchResult {
    public final Object metadata;

    public MatchResult(Object metadata) {
        this.metadata = metadata;
    }
}
