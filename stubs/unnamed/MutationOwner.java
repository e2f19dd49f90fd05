// Stands in for compose's MutatorMutex.Mutator under the name MutationOwner (same object as ActiveMutation).
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationOwner extends ActiveMutation {
    public MutationOwner(MutationPriority priority, Job job) {
        super(priority, job);
    }
}
