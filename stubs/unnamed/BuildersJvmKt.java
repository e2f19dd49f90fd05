// Stands in for kotlinx.coroutines.BuildersKt.runBlocking: blocks the calling thread until the block, run in a new
// coroutine with the given context, completes, and returns its result. The block is taken as CoroutineUtils.launch takes it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class BuildersJvmKt {
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, CoroutineUtils.suspendBlock(block));
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: the interruption goes on unchecked.
            throw BuildersJvmKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
