// Stands in for a kotlin suspend block under the name SuspendBlock: `suspend () -> T` run as execute(continuation),
// and the launch block (`suspend CoroutineScope.() -> Unit`) that CoroutineUtils.launch takes as any Function2/sg1.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SuspendBlock {
    // Runs a one-argument suspend block with its continuation; it may return COROUTINE_SUSPENDED.
    default Object execute(Object continuation) {
        return ((Function1) this).invoke(continuation);
    }
}
