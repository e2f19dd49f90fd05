// Stands in for the persistent list a SnapshotStateList record holds (kotlinx.collections.immutable PersistentList), as
// the first commit's MutableSnapshotState (StateListStateRecord copy) types it. Any list object.
package unnamed;

public interface SnapshotValue {
}
