// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl.IntStateStateRecord: one int value of an int
// snapshot state (ParcelableMutableIntState) as of a snapshot.
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        this.value = ((IntStateRecord) other).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new IntStateRecord(value, snapshotId);
    }
}
