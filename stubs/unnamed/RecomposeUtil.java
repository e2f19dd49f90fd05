// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the descriptive name RecomposeUtil: updateChangedFlags and its
// other names are inherited from s51.
package unnamed;

public class RecomposeUtil extends s51 {
    protected RecomposeUtil() {
    }
}
