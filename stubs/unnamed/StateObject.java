// Stands in for androidx.compose.runtime.snapshots.StateObject as the first commit's copies of snapshot states name it.
// It IS a real StateObject: the copies' own-typed members (StateRecord of this package) are bridged to the real ones.
// getPolicy is declared here (returning Object) because the copies override it with their own policy types.
package unnamed;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    @Override
    StateRecord getFirstStateRecord();

    Object getPolicy();

    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }

    /** prependStateRecord; a StateHolder names it setFirstStateRecord. */
    default void prependStateRecord(StateRecord record) {
        if (!(this instanceof StateHolder)) throw new UnsupportedOperationException("prependStateRecord");
        ((StateHolder) this).setFirstStateRecord(record);
    }

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord record) {
        prependStateRecord((StateRecord) record);
    }
}
