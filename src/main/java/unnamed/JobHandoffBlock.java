// The coroutine a single-run slot launches: it first cancels the run it took over from (variant 5), so two runs
// never overlap in effect
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/**
 * A two-argument coroutine body: each invoke builds a fresh instance through create and runs it at
 * once.
 */
public final class JobHandoffBlock extends SuspendLambda implements Fn2 {
    private final PendingJob previous;
    private final AnimationState state;
    private final byte variant;

    /**
     * state and variant are only copied into new instances by create, and invokeSuspend reads
     * neither of them.
     */
    public JobHandoffBlock(PendingJob previous, AnimationState state, Continuation completion, byte variant) {
        super(2, completion);
        this.previous = previous;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new JobHandoffBlock(previous, state, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is passed to create as its value, where it is ignored, and the new block is
        // resumed with Unit.
        return ((JobHandoffBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work is done.
        ResultUtils.throwIfFailure(result);
        // A null previous means there was no earlier run, so nothing is cancelled.
        if (previous != null) {
            previous.cancel(new CancellationException("Replaced by a newer run"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
