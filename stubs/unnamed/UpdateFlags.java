// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name UpdateFlags: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class UpdateFlags extends s51 {
    protected UpdateFlags() {
    }
}
