// Stands in for androidx.compose.runtime.EffectsKt (+ BorderKt) under the descriptive name EffectRunner: launchedEffect /
// rememberScope / border / h / v / r are inherited from r15. (Other members R8 merged into this holder belong to other
// tasks.)
package unnamed;

public class EffectRunner extends r15 {
    protected EffectRunner() {
    }
}
