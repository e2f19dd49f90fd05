// Stands in for kotlinx.coroutines.CoroutineScope as the task/session code names it; AppCoroutineScope (a ContextScope) is the class the runtime creates.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
