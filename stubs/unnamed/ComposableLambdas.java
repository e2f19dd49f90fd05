// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name ComposableLambdas: composableLambda /
// rememberLambda / K ... (remembered composable lambdas) are inherited from by3. (Other members R8 merged into this
// holder belong to other tasks.)
package unnamed;

public class ComposableLambdas extends by3 {
    protected ComposableLambdas() {
    }

    /** ComposableSingletons' empty content: composes nothing (a menu item whose label is the icon). */
    public static final ComposableContent emptyContent = new pc0(0x3e11a0, false,
            (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
}
