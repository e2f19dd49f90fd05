// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its own simple name in package unnamed
// (ComposeUtils.kt declares its top-level composable lambdas as `ComposableLambdaImpl(key, tracked, block)`).
// It is a pc0: one real ComposableLambdaImpl inside, invoked with the project composer or a real one.
package unnamed;

public class ComposableLambdaImpl extends pc0 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** For lambda classes that carry their own body (ComposableLambda's kinds). */
    protected ComposableLambdaImpl() {
        super();
    }
}
