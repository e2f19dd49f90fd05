// Stands in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) as the first commit holds it (LaunchedJob,
// LaunchedJobImpl, Job2): a LaunchedJob over the real launched job.
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedJobImpl extends LaunchedJob {
    public LaunchedJobImpl(Job job) {
        super(job);
    }
}
