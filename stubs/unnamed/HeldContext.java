// Stands in for a real kotlin.coroutines.CoroutineContext seen as a CoroutineContextHolder: every real member hands on to
// the held context, and what plus/minusKey give is held again, so contexts grown from an app scope stay holders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class HeldContext implements TaskContextElement {
    public final CoroutineContext context;

    HeldContext(CoroutineContext context) {
        this.context = context;
    }

    // A holder is handed on as it is; the empty context is always CoroutineDispatchers.EmptyContext, so == finds it.
    public static CoroutineContextHolder of(CoroutineContext context) {
        if (context instanceof CoroutineContextHolder) {
            return (CoroutineContextHolder) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE && CoroutineDispatchers.EmptyContext != null) {
            return CoroutineDispatchers.EmptyContext;
        }
        return new HeldContext(context);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContextHolder minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = context.minusKey(key);
        return rest == context ? this : of(rest);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        CoroutineContext sum = context.plus(other instanceof HeldContext ? ((HeldContext) other).context : other);
        return sum == context ? this : of(sum);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeldContext ? context.equals(((HeldContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
