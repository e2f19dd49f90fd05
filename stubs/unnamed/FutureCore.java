// Stands in for guava's Uninterruptibles.getUninterruptibly under the name FutureCore: the result of a finished
// future (its failure rethrown as an ExecutionException).
package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;

public class FutureCore {
    public static Object getDone(ListenableTask task) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(task.future);
    }
}
