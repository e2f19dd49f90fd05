// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name CoroutineDebugNames reads the class of.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationBase extends BaseContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
