// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the descriptive name ComposableBlock
// (SofiaHelpers: new ComposableBlock(key, tracked, block); ComposableLambdas.rememberBlock). A pc0.
package unnamed;

public class ComposableBlock extends pc0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
