// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under the descriptive name SnapshotPolicy.
package unnamed;

public interface SnapshotPolicy extends SnapshotMutationPolicy {
}
