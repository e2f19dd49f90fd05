// Stands in for kotlinx.coroutines' foldCopies under the name ContextMerging: the context a coroutine gets when
// appendContext is added to originalContext, with CopyableThreadContextElements copied or merged. Hands on to the
// real newCoroutineContext(added), which is foldCopies(original, added, isNewCoroutine = false); the callers (withContext)
// only pass false.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class ContextMerging {
    private ContextMerging() {
    }

    public static CoroutineContextHolder foldCopies(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        if (isNewCoroutine) {
            throw new UnsupportedOperationException("foldCopies for a new coroutine");
        }
        return HeldContext.of(CoroutineContextKt.newCoroutineContext(originalContext, appendContext));
    }
}
