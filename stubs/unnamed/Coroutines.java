// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name Coroutines: composableLambda /
// rememberLambda / K ... (remembered composable lambdas) are inherited from by3. (Other members R8 merged into this
// holder belong to other tasks.)
package unnamed;

public class Coroutines extends by3 {
    // The lock the copies of snapshot records synchronise on (MutableSnapshotState).
    public static final Object lock = SnapshotState.lock;

    protected Coroutines() {
    }
}
