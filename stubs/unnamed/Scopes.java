// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) as a holder object: scopeOf(context) is a
// scope over the context, with a new Job if it has none.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    public static final Scopes INSTANCE = new Scopes();

    public static AppCoroutineScope scopeOf(CoroutineContext context) {
        return new AppCoroutineScope(context);
    }
}
