// Stands in for kotlin.coroutines.CoroutineContext.plus and EmptyCoroutineContext as static members: plus(a, b) = a + b.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Contexts {
    public static final CoroutineContextHolder empty = CoroutineDispatchers.EmptyContext;

    public static CoroutineContextHolder plus(CoroutineContext first, CoroutineContext second) {
        return HeldContext.of(first.plus(second));
    }
}
