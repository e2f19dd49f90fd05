// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the descriptive
// name TagsEditor (Screens wraps its section and overlay lambdas with TagsEditor.composableLambda(key, block,
// composer)); composableLambda is inherited from by3.
package unnamed;

public class TagsEditor extends by3 {
    protected TagsEditor() {
    }
}
