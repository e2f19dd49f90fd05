// Stands in for androidx.compose.runtime.snapshots.Snapshot as a variable type (the snapshot a write goes to);
// the Snapshot wrapper implements it.
package unnamed;

public interface SnapshotHandle {
    /** The wrapped real snapshot. */
    androidx.compose.runtime.snapshots.Snapshot realSnapshot();
}
