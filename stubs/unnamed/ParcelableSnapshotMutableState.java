// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf creates on Android):
// the runtime's state class i33 implements it, so casts of remembered states to this name hold.
package unnamed;

public interface ParcelableSnapshotMutableState extends yq2 {
}
