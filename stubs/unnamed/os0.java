// Stands in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under the R8 short name os0: a
// real AbstractCoroutine; q0(start, receiver, block) is its start(...), so the block runs on the real machinery.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class os0 extends AbstractCoroutine<Unit> {
    public os0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void q0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    // A failure no parent takes is reported to the context's exception handler, as launch does.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
