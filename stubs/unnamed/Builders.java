// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the descriptive
// name Builders, which only Kotlin files call: the result is a pc0 (Kotlin cannot infer by3's caller-typed results).
// (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class Builders {
    protected Builders() {
    }

    public static pc0 rememberLambda(int key, Object block, ComposerHandle composer) { return by3.K(key, block, composer); }

    // kotlinx runBlocking(context, block): runs the suspend block to its end on this thread (BuildersJvmKt's).
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException { return BuildersJvmKt.runBlocking(context, block); }
}
