// Stands in for a suspend (T) -> Unit function (kotlin Function2 at run time: invoke(value, continuation)) under the
// first-commit name SuspendValueAction. It is-an sg1, so it goes wherever a two-argument function is expected.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendValueAction extends sg1 {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object e(Object p1, Object p2) { return invoke(p1, (Continuation) p2); }
}
