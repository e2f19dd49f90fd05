// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name ChangeFlags: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class ChangeFlags extends s51 {
    protected ChangeFlags() {
    }
}
