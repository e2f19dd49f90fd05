// Stands in for androidx.compose.runtime.Composer under the descriptive name ComposeHost (SofiaHelpers,
// MultiActionSuspendLambda). A link of the composer chain ComposerHandle <- ComposeHost <- Composer <- UiComposer <- kh1;
// every member lives in ComposerHandle, the object is always a kh1.
package unnamed;

public abstract class ComposeHost extends ComposerHandle {
    ComposeHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
