// Stands in for the coroutine that runs a suspend block and completes a deferred with its result or failure
// (runBlocking-on-a-dispatcher helpers): variant 1 = run block(scope) into the deferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendActionContinuation extends SuspendLambda implements Fn2 {
    private final SafeContinuation deferred;
    private final Function2 block;
    private final byte variant;
    private Object scope;
    private int label;

    public SuspendActionContinuation(SafeContinuation deferred, Function2 block, Continuation completion, byte variant) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SuspendActionContinuation copy = new SuspendActionContinuation(deferred, block, completion, variant);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            Object value;
            if (label == 0) {
                ResultUtils.throwIfFailure(result);
                label = 1;
                value = block.invoke(scope, this);
                if (value == suspended) {
                    return suspended;
                }
            } else {
                ResultUtils.throwIfFailure(result);
                value = result;
            }
            deferred.complete(value);
            return value;
        } catch (Throwable e) {
            deferred.completeExceptionally(e);
            return kotlin.Unit.INSTANCE;
        }
    }
}
