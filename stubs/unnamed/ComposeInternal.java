// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name ComposeInternal: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class ComposeInternal extends s51 {
    protected ComposeInternal() {
    }
}
