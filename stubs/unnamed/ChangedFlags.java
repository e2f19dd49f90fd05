// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name ChangedFlags: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class ChangedFlags extends s51 {
    protected ChangedFlags() {
    }
}
