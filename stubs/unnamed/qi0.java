// Stands in for kotlin.coroutines.CoroutineContext under the R8 short name qi0 (what newCoroutineContext hands back):
// it wraps one real context and forwards every operation to it, so the real kotlinx launch machinery takes it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class qi0 implements CoroutineContext {
    public final CoroutineContext real;

    public qi0(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
