// Stands in for a snapshot mutation policy as a parcelled state restores it (a real SnapshotMutationPolicy).
package unnamed;

public interface PolicyState extends SnapshotMutationPolicy {
}
