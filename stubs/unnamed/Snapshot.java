// Stands in for androidx.compose.runtime.snapshots.Snapshot as the first commit's copies of snapshot states name it: the
// current real snapshot, wrapped (getId() = its snapshot id). A GlobalSnapshot wraps the global one. (Stubs that mean the
// real class import it by name.)
package unnamed;

public class Snapshot implements SnapshotScope, SnapshotHandle {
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

    /** The snapshot's read observer (null when reads are not observed). */
    @SuppressWarnings("unchecked")
    public SuspendAction readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    // SnapshotHandle.
    @Override
    public androidx.compose.runtime.snapshots.Snapshot realSnapshot() {
        return real;
    }
}
