// Stands in for library marker objects read under the first-commit name SharedKeys: job is kotlinx.coroutines.Job.Key
// (the coroutine-context key of a Job) and structuralEqualityPolicy is the real Compose runtime's singleton policy,
// both compared or looked up by identity.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.Job;

public final class SharedKeys {
    public static final Job.Key job = Job.Key;
    public static final SnapshotMutationPolicy<Object> structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private SharedKeys() {
    }
}
