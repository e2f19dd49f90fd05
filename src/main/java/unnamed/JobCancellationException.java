/*
 * Cancellation exception that also carries the Job it concerns; the field is transient, so Java
 * serialization leaves it out.
 */
package unnamed;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String str, Job job) {
        super(str);
        this.job = job;
    }
}
