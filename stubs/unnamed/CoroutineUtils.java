// Stands in for kotlinx.coroutines.BuildersKt.launch$default as R8 left it: launch(scope, context, start, block, mask),
// mask bit 1 = default context, bit 2 = default start. The block runs on the real kotlinx.coroutines machinery.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

public class CoroutineUtils {
    // The launched job comes back as a LaunchedJobImpl, so it is a Job under the first commit's names too (Job2, LaunchedJob).
    public static LaunchedJobImpl launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new LaunchedJobImpl(BuildersKt.launch(scope, context, start, suspendBlock(block)));
    }

    // The four-argument shape the .kt state machines call (Launcher.launch(scope, context, block, mask)): default start.
    public static LaunchedJobImpl launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, null, block, mask | 2);
    }

    /**
     * The block as a real `suspend CoroutineScope.() -> Any?`. Kotlin suspend lambdas and the first commit's
     * SuspendLambda subclasses are Function2 already (kotlin creates them through create(value, completion));
     * another sg1 block is called as e(scope, continuation), with the scope (same context) and the continuation under
     * the first commit's names, and may return COROUTINE_SUSPENDED like any suspend function.
     */
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof BaseContinuationImpl || !(block instanceof sg1) && block instanceof Function2) {
            return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        }
        if (block instanceof sg1) {
            sg1 function = (sg1) block;
            return (scope, continuation) -> function.e(scope instanceof CoroutineScopeHandle ? scope : new AppCoroutineScope(scope.getCoroutineContext()),
                    LaunchedContinuation.of(continuation));
        }
        throw new IllegalArgumentException("Not a suspend block: " + block);
    }

    // JobKt.cancelChildren(job, cause): cancels the job's children, not the job.
    public static void cancelChildren(Job job, CancellationException cause) {
        JobKt.cancelChildren(job, cause);
    }

    /** kotlinx updateUndispatchedCompletion: the undispatched coroutine above the frame that keeps the thread context, or null. */
    public static UndispatchedFrame updateUndispatched(kotlin.coroutines.Continuation<?> frame, CoroutineContextHolder context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(frame, context, oldValue);
        return coroutine == null ? null : new UndispatchedFrame(coroutine);
    }
}
