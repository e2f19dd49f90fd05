// Stands in for androidx.compose.runtime.snapshots.StateRecord as the first commit's copies of snapshot states name it
// (MutableFloatState, ParcelableMutableIntState, MutableSnapshotState). It IS a real StateRecord, so those copies live in
// the real snapshot system. Their code links records through the field next; SnapshotState copies that link into the
// real record chain before each read or write (see link()).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord next;

    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(StateRecord value);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    public abstract StateRecord create(long snapshotId);

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    /** Copies the next links set through the field into the real record chain (once). */
    public final void link() {
        for (StateRecord r = this; r != null; r = r.next) {
            if (r.next != null && r.getNext$runtime_release() == null) {
                r.setNext$runtime_release(r.next);
            }
        }
    }
}
