// Continuation of InstagramConnectionUi.awaitAllReleased: the pointer scope it waits on across each awaitEvent
// (label 1 = after an event arrived)
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public PointerScope scope;

    @SuppressWarnings("unchecked")
    public PointerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return InstagramConnectionUi.awaitAllReleased(scope, this);
    }
}
