/*
 * Snapshot-aware mutable int state that parcels as a single int. Values live in a chain of
 * IntStateRecord objects starting at state. Reads resolve the visible record through
 * SnapshotState.readable. Writes get a writable record under SnapshotState.lock and call
 * notifyWrite after the lock is released.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends AtomicFlagHolder implements Parcelable, StateObject, StateHolder, MutableState2 {
   public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR = new ParcelCreator((byte)6);
   public IntStateRecord state;

   public ParcelableMutableIntState(int value) {
      super();
      Snapshot snapshot = SnapshotState.currentSnapshot();
      IntStateRecord record = new IntStateRecord(value, snapshot.getId());
      // When created inside a non-global snapshot, the class chains a second record with the same
      // value stamped with snapshot id 1.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new IntStateRecord(value, 1L);
      }

      this.state = record;
   }

   @Override
   public final StateRecord getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      // A conflicting merge succeeds only when both sides wrote the same value. Example: current 3
      // and applied 3 keep current, but 3 against 4 returns null.
      return ((IntStateRecord)current).value == ((IntStateRecord)applied).value ? current : null;
   }

   @Override
   public final SnapshotMutationPolicy getPolicy() {
      return Policies.intPolicy;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final int getIntValue() {
      return ((IntStateRecord)SnapshotState.readable(this.state, this)).value;
   }

   @Override
   public final Object getValue() {
      return this.getIntValue();
   }

   public final void setIntValue(int value) {
      IntStateRecord current = (IntStateRecord)SnapshotState.firstReadable(this.state);
      // Writing the value already held is skipped, so it creates no record and sends no write
      // notification.
      if (current.value != value) {
         IntStateRecord record = this.state;
         Snapshot snapshot;
         synchronized(SnapshotState.lock) {
            snapshot = SnapshotState.currentSnapshot();
            ((IntStateRecord)SnapshotState.writableRecord(record, this, snapshot, current)).value = value;
         }

         SnapshotState.notifyWrite(snapshot, this);
      }

   }

   @Override
   public final void setValue(Object value) {
      this.setIntValue(((Number)value).intValue());
   }

   @Override
   public final String toString() {
      return FloatMath.formatState(((IntStateRecord)SnapshotState.firstReadable(this.state)).value, this.hashCode(), "MutableIntState(value=", ")@");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the current int is written, not the record chain.
      parcel.writeInt(this.getIntValue());
   }

   @Override
   public final void setFirstStateRecord(StateRecord record) {
      this.state = (IntStateRecord)record;
   }
}
