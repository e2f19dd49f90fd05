// Stands in for kotlinx.coroutines.JobSupport as CompletableResult.java (a copy of CompletableDeferredImpl) extends it:
// makeCompleting is the real makeCompleting; awaitInternal(continuation) is the real one.
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class Job3 extends JobSupport {
    public Job3(boolean active) {
        super(active);
    }

    public boolean makeCompleting(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
