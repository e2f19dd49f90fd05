// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (first-commit name Continuation2): the base of the
// hand-written suspend state machines, which override invokeSuspend; resuming, context and interception are the real class's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
