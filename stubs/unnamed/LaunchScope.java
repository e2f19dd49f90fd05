// Stands in for kotlinx.coroutines.CoroutineScope as the strategy and help screens name it; the scopes the runtime
// creates (ContextScope, AppCoroutineScope) are LaunchScopes.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
