// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the descriptive
// name Lambdas, which only Kotlin files call: the result is a pc0 (Kotlin cannot infer by3's caller-typed results).
// (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class Lambdas {
    protected Lambdas() {
    }

    public static pc0 remember(int key, Object block, ComposerHandle composer) { return by3.K(key, block, composer); }
    public static pc0 composable(int key, Object block, ComposerHandle composer) { return by3.K(key, block, composer); }
}
