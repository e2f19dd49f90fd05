// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the descriptive name FrameKey: a link of the scope chain
// RestartScope <- ComposeScope <- RecomposeScopeImpl <- ScopeUpdateScope <- RecomposeScope <- FrameKey <- rf3 (the fields
// live in RestartScope; the object is always an rf3).
package unnamed;

public abstract class FrameKey extends RecomposeScope {
    FrameKey() {
    }
}
