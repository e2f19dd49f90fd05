// Stands in for kotlinx.coroutines.DispatchedCoroutine (withContext into another dispatcher), in the shape the
// project's copy of withContext (ComposeHelpers.runSuspending) uses: decision is 0 undecided, 1 suspended (the caller
// won the CAS to 1 and returned COROUTINE_SUSPENDED), 2 resumed (the block finished first, so the caller reads the
// state). decisionOffset is the field's offset for that CAS. When the block finishes after the caller suspended,
// the caller's continuation is resumed through its dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class DispatchedCoroutine extends ScopeCoroutine {
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeAccess.unsafe.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int decision;

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    /** The job's current state (JobSupport's internal state). */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }

    // 0 -> 2: the block finished before the caller decided, so the caller returns the result itself.
    private boolean tryResume() {
        while (true) {
            int current = decision;
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                    return true;
                }
            } else if (current == 1) {
                return false;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
