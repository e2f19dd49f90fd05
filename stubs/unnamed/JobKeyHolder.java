// Stands in for kotlinx.coroutines.Job.Key as a static field.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class JobKeyHolder {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;
}
