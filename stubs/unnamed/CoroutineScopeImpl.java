// Stands in for kotlinx.coroutines.internal.ContextScope under the name SlideUiUtils creates remembered scopes with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeImpl extends AppCoroutineScope {
    public CoroutineScopeImpl(CoroutineContext context) {
        super(context);
    }
}
