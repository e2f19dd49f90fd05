// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendFrame (FlowCollectContinuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
