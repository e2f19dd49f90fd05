// Stands in for the active flag of a ReusableContentHost under the name FocusStateSnapshot: mutableState$delegate is a
// snapshot state holding whether the content is active.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class FocusStateSnapshot {
    public final MutableState mutableState$delegate;

    public FocusStateSnapshot(boolean active) {
        this.mutableState$delegate = SnapshotStateKt.mutableStateOf(active, SnapshotStateKt.structuralEqualityPolicy());
    }
}
