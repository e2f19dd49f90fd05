// Stands in for kotlinx.coroutines.CoroutineScope as remembered composition scopes are named; AppCoroutineScope (a ContextScope) is the class the runtime creates.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
