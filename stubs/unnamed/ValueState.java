// Stands in for the snapshot record that holds a measured text layout (TextLayoutResult's line count with it).
package unnamed;

public final class ValueState extends StateRecord {
    public Object layout;
    public int lineCount;

    public ValueState(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecord other) {
        ValueState record = (ValueState) other;
        layout = record.layout;
        lineCount = record.lineCount;
    }

    @Override
    public StateRecord create(long snapshotId) {
        ValueState record = new ValueState(snapshotId);
        record.assign(this);
        return record;
    }
}
