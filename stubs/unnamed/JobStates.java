// Stands in for kotlinx.coroutines' unboxState under the name JobStates: a job's final state with the
// IncompleteStateBox wrapper taken off. Hands on to the real function.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
