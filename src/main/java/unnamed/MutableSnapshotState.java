/*
 * Snapshot record holding one SnapshotValue and a version counter.
 */
package unnamed;

public final class MutableSnapshotState extends StateRecord {
    public int version;
    public SnapshotValue state;

    public MutableSnapshotState(long snapshotId, SnapshotValue snapshotValue) {
        super(snapshotId);
        this.state = snapshotValue;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        stateRecord.getClass();
        MutableSnapshotState other = (MutableSnapshotState) stateRecord;
        // Both fields are copied while holding Coroutines.lock, so they change together.
        synchronized (Coroutines.lock) {
            this.state = other.state;
            this.version = other.version;
        }
    }

    @Override
    public final StateRecord create(long snapshotId) {
        // The new record shares the same state, but its version starts at 0.
        return new MutableSnapshotState(snapshotId, this.state);
    }
}
