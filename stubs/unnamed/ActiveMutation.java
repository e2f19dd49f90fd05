// Stands in for compose's MutatorMutex.Mutator: the running mutation, by its job and priority.
package unnamed;

import kotlinx.coroutines.Job;

public class ActiveMutation {
    public final MutationPriority priority;
    public final Job job;

    public ActiveMutation(Job job) {
        this(MutationPriority.Default, job);
    }

    public ActiveMutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation may take over from this one when its priority is at least this one's. */
    public boolean canInterrupt(ActiveMutation other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new MutationInterrupted("Mutation interrupted"));
    }
}
