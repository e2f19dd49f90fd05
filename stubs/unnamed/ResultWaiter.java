// Stands in for the runBlocking body that waits for a deferred and returns its value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultWaiter extends SuspendLambda implements Fn2 {
    private final SafeContinuation deferred;
    private final byte variant;
    private int label;

    public ResultWaiter(SafeContinuation deferred, Continuation completion, byte variant) {
        super(2, completion);
        this.deferred = deferred;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResultWaiter(deferred, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResultWaiter) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwIfFailure(result);
            label = 1;
            return deferred.await(this);
        }
        ResultUtils.throwIfFailure(result);
        return result;
    }
}
