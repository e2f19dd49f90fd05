// Stands in for SnapshotStateList's StateListStateRecord: a real snapshot record holding the list value and the
// modification count (version) that a conditional commit compares.
package unnamed;

public final class VersionedRecord extends StateRecord {
    public PersistentValue value;
    public int version;

    public VersionedRecord(long snapshotId, PersistentValue value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        VersionedRecord record = (VersionedRecord) other;
        value = record.value;
        version = record.version;
    }

    @Override
    public StateRecord create(long snapshotId) {
        VersionedRecord record = new VersionedRecord(snapshotId, value);
        record.version = version;
        return record;
    }
}
