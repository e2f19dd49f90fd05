// Stands in for kotlinx.coroutines.CoroutineScope(context) as the app's scope factories make it (Scopes.scopeOf,
// rememberCoroutineScope, CoroutineUtils.launch's view of a launched coroutine): a ContextScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class AppCoroutineScope extends ContextScope {
    public AppCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
