// Stands in for kotlinx.coroutines Job helpers as statics: the context's job, and a completion handler on a job.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class JobUtils {
    // JobKt.getJob(context): the Job element, or IllegalStateException if the context has none.
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
