/*
 * Holds a float as snapshot-aware state. The value lives in a chain of FloatStateRecord objects
 * headed by record. Reads go through SnapshotState.readable, and writes go through
 * SnapshotState.writableRecord while SnapshotState.lock is held. Each write is then reported with
 * SnapshotState.notifyWrite outside the lock, and mergeRecords settles conflicting writes. When
 * written to a Parcel, only the current float is stored, and CREATOR rebuilds the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends AtomicFlagHolder implements Parcelable, StateObject, ValueReader, MutableStateValue {
    public static final Parcelable.Creator<MutableFloatState> CREATOR;
    public FloatStateRecord record;

    static {
        CREATOR = new StateCreator((byte) 5);
    }

    public MutableFloatState(float value) {
        Snapshot snapshot = SnapshotState.currentSnapshot();
        FloatStateRecord initial = new FloatStateRecord(value, snapshot.getId());
        // When the current snapshot is not the global one, a second record with id 1 is linked
        // behind the first, so the chain starts with two records.
        if (!(snapshot instanceof GlobalSnapshot)) {
            initial.next = new FloatStateRecord(value, 1L);
        }
        record = initial;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return record;
    }

    // Conflicting writes merge only when both sides hold the same value.
    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return SnapshotPolicies.FLOAT_POLICY;
    }

    @Override
    public final void prependStateRecord(StateRecord newRecord) {
        record = (FloatStateRecord) newRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotState.readable(record, this)).value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final void updateValue(float value) {
        FloatStateRecord first = (FloatStateRecord) SnapshotState.firstRecord(this.record);
        // An equal value returns early, so no lock is taken, no writable record is requested and
        // no write is reported.
        if (first.value == value) {
            return;
        }
        FloatStateRecord current = this.record;
        Snapshot snapshot;
        synchronized (SnapshotState.lock) {
            snapshot = SnapshotState.currentSnapshot();
            ((FloatStateRecord) SnapshotState.writableRecord(current, this, snapshot, first)).value = value;
        }
        // The notification is sent after the lock is released, using the snapshot captured inside
        // it.
        SnapshotState.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is narrowed with floatValue, so an Integer 2 stores 2.0f. A value that is not
        // a Number throws ClassCastException.
        updateValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotState.firstRecord(record)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
