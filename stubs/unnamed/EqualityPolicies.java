// Stands in for the snapshot mutation policies of androidx.compose.runtime (SnapshotStateKt) under the first-commit
// name EqualityPolicies: the fields are the real runtime's singleton policies, so `policy === ...` tests keep working.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy<Object> referentialEquality = SnapshotStateKt.referentialEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> neverEqual = SnapshotStateKt.neverEqualPolicy();

    private EqualityPolicies() {
    }
}
