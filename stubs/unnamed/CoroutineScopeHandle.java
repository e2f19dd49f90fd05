// Stands in for kotlinx.coroutines.CoroutineScope as the .kt state machines read it: context() = coroutineContext.
// Launched sg1 blocks get their scope under this name (CoroutineUtils.launch).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHandle extends CoroutineScope {
    default CoroutineContextHolder context() {
        return HeldContext.of(getCoroutineContext());
    }
}
