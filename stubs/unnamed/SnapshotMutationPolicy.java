// Stands in for androidx.compose.runtime.SnapshotMutationPolicy as the first commit's copies of snapshot states name it;
// it IS a real policy. (Stubs that mean the real interface import it by name.)
package unnamed;

@SuppressWarnings("rawtypes")
public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
