/*
 * Declares a disposable handle that can report a cancellation cause and expose its parent job.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface ChildJob extends DisposableHandle {
    boolean notifyCancelled(Throwable cause);

    Job getParent();
}
