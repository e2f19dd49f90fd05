// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState as ComposeUtils.canBeSaved reads it: a mutable
// snapshot state with its mutation policy (policy()).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("rawtypes")
public interface SnapshotMutableState extends androidx.compose.runtime.MutableState {
    SnapshotMutationPolicy policy();
}
