// Stands in for kotlin.coroutines.CoroutineContext.plus as a static: merge(a, b) = a + b.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextMath {
    public static CoroutineContextHolder merge(CoroutineContext first, CoroutineContext second) {
        return HeldContext.of(first.plus(second));
    }
}
