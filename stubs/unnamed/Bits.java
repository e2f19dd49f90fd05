// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name Bits: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class Bits extends s51 {
    protected Bits() {
    }
}
