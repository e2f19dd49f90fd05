// The coroutine body of one DataSource sync step (variant = the step, 1 or 2), launched by MediaSaveCoroutine variant 5
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A two-step suspend block: the first run calls source.sync with the stored variant and param, and
 * a later resume returns that call's result.
 */
public final class SyncCoroutine extends SuspendLambda implements SuspendFunction2, Fn2 {
    public final DataSource source;
    public final RequestParam param;
    public final byte variant;
    /**
     * Set to 1 just before the sync call, so a resume after a suspension takes the second branch
     * instead of calling sync again.
     */
    private int label;

    public SyncCoroutine(DataSource source, RequestParam param, Continuation continuation, byte variant) {
        super(2, continuation);
        this.source = source;
        this.param = param;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SyncCoroutine(source, param, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke goes through create, so every launch gets a fresh copy with label 0; the
        // scope argument is not kept.
        return ((SyncCoroutine) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // A failed result passed in is rethrown before sync is called.
            ResultUtils.throwIfFailure(result);
            label = 1;
            // Either the step's result or COROUTINE_SUSPENDED (then it resumes in label 1).
            return source.sync(variant, param, (Continuation<Object>) (Continuation) this);
        }
        // Resumed after sync suspended: result carries the sync step's value and is returned
        // unchanged unless it holds a failure.
        if (label == 1) {
            ResultUtils.throwIfFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
