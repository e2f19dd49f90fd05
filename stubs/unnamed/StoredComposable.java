// Stands in for the runtime's ComposableLambdaImpl under the name StoredComposable (a composable lambda kept in a
// static field of the merged ComposeHelpers holder); it is a pc0, the project's composable-lambda class.
package unnamed;

public class StoredComposable extends pc0 {
    public StoredComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
