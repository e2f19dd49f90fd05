// Stands in for androidx.compose.runtime.EffectsKt (+ BorderKt) under the descriptive name SideEffects: launchedEffect /
// rememberScope / border / h / v / r are inherited from r15. (Other members R8 merged into this holder belong to other
// tasks.)
package unnamed;

public class SideEffects extends r15 {
    protected SideEffects() {
    }
}
