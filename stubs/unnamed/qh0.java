// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 short name qh0), whose invokeSuspend is named r:
// the real invokeSuspend hands on to r, so the real resume loop runs the short-name state machines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class qh0 extends ContinuationImpl implements oh0 {
    public qh0(Continuation completion) {
        super(completion);
    }

    // invokeSuspend under its short name.
    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    // getContext() as a CoroutineContextHolder.
    public CoroutineContextHolder context() {
        return HeldContext.of(getContext());
    }
}
