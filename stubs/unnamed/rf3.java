// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its R8 short name rf3: the restart scope that
// endRestartGroup (kh1.v) returns. Its block field d (or any twin field, see RestartScope) is what recomposition runs.
package unnamed;

public final class rf3 extends FrameKey {
    rf3() {
    }
}
