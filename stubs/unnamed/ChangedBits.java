// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name ChangedBits: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class ChangedBits extends s51 {
    protected ChangedBits() {
    }
}
