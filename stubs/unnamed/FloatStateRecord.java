// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.FloatStateStateRecord: one float value of a
// float snapshot state (MutableFloatState) as of a snapshot.
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        this.value = ((FloatStateRecord) other).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new FloatStateRecord(value, snapshotId);
    }
}
