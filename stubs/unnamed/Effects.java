// Stands in for androidx.compose.runtime.EffectsKt (+ BorderKt) under the descriptive name Effects: launchedEffect /
// rememberScope / border / h / v / r are inherited from r15. (Other members R8 merged into this holder belong to other
// tasks.)
package unnamed;

public class Effects extends r15 {
    protected Effects() {
    }
}
