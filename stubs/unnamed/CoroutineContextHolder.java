// Stands in for kotlin.coroutines.CoroutineContext under the first commit's name. Its own copy (CombinedContext.java)
// folds as fold(operation, initial) and adds holders with plus(CoroutineContextHolder); each fold and plus hands on to the
// other, so a class defines one (CombinedContext the first's, HeldContext the real one's). minusKey keeps the holder type.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CoroutineContextHolder extends CoroutineContext {
    // A SuspendFunction2 is a kotlin Function2 (through sg1).
    default Object fold(SuspendFunction2 operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    default CoroutineContextHolder plus(CoroutineContextHolder context) {
        return HeldContext.of(plus((CoroutineContext) context));
    }

    @Override
    CoroutineContextHolder minusKey(CoroutineContext.Key<?> key);

    // get(key) and plus(context) under the names the .kt files use.
    default CoroutineContext.Element elementFor(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext.Element lookup(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContextHolder combine(CoroutineContext context) {
        return HeldContext.of(plus(context));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(new SuspendFunction2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return ((Function2) operation).invoke(acc, element);
            }
        }, initial);
    }

    // kotlin's own CoroutineContext.plus, over this context's fold and minusKey.
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
