// Stands in for androidx.compose.runtime.snapshots.Snapshot under the name SnapshotScope (MediaSaveCoroutine's
// "run with the current snapshot made current"): Snapshot is the class created; this is its supertype.
package unnamed;

public interface SnapshotScope {
    /** The snapshot's read observer (null when reads are not observed). */
    SuspendAction readObserver();
}
