// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name Coroutines: composableLambda /
// rememberLambda / K ... (remembered composable lambdas) are inherited from by3. (Other members R8 merged into this
// holder belong to other tasks.)
package unnamed;

public class Coroutines extends by3 {
    // The lock the copies of snapshot records synchronise on (MutableSnapshotState).
    public static final Object lock = SnapshotState.lock;

    protected Coroutines() {
    }

    /** kotlin createCoroutineUnintercepted(receiver, completion) for a suspend (R) -> T block (see CoroutineHelpers). */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return CoroutineHelpers.createCoroutine(receiver, completion, block);
    }

    /** kotlin Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
