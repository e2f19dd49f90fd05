// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot as the first commit's copies name it (a Snapshot
// wrapping the global snapshot).
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
