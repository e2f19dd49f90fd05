// Stands in for androidx.compose.runtime.snapshots.Snapshot as the first commit's copies of snapshot states name it: the
// current real snapshot, wrapped (getId() = its snapshot id). A GlobalSnapshot wraps the global one. (Stubs that mean the
// real class import it by name.)
package unnamed;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(real) : new Snapshot(real);
    }

    public long getId() {
        return real.getSnapshotId();
    }
}
