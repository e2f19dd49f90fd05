// Stands in for kotlinx.coroutines.UndispatchedCoroutine under the name UndispatchedFrame: wraps the real one that
// CoroutineUtils.updateUndispatched finds above a frame; clearThreadContext says whether the caller restores the context.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedFrame {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedFrame(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
