// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState under the descriptive name StateHolder: a
// mutable snapshot state (States.of(...) values are typed with it; i33 implements it). setFirstStateRecord is its
// name for prependStateRecord.
package unnamed;

public interface StateHolder extends yq2 {
    default void setFirstStateRecord(StateRecord record) {
        ((androidx.compose.runtime.snapshots.StateObject) this).prependStateRecord(record);
    }
}
