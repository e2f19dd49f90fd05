// Stands in for kotlinx.coroutines.JobImpl/SupervisorJobImpl as the first commit names a job it keeps
// (Jobs.supervisor(), JobHandle fields): a real JobSupport, so it parents coroutines launched in a scope holding it.
// SimpleJob is the class the runtime creates.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class JobHandle extends JobSupport {
    // A supervisor's children fail alone: a failed child does not cancel it.
    public final boolean supervisor;
    // The job whose children CoroutineUtils.cancelChildren(children, cause) cancels: this one.
    public final JobHandle children = this;
    public int pendingCount;
    // As JobImpl: only a job under a parent that handles exceptions handles them itself.
    private boolean handlesException;

    public JobHandle(boolean active, boolean supervisor) {
        super(active);
        this.supervisor = supervisor;
    }

    // JobImpl's initParentJob(parent).
    public void initParent(Job parent) {
        initParentJob(parent);
        handlesException = parent instanceof JobSupport && ((JobSupport) parent).getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return handlesException;
    }
}
