// Stands in for the state of compose-foundation's combined-clickable node as its long-press timers use it: the
// long-click action (cancelAction), whether haptic feedback is on (isClosing), and for the two press trackers
// whether the long press fired, its job and scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class SessionOwner {
    public Function0<?> cancelAction;
    public boolean isClosing;
    public boolean closed;
    public Job job;
    public CoroutineScope scope;
    public boolean closed2;
    public Job job2;
    public CoroutineScope scope2;
}
