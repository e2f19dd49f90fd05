// Something that syncs in two steps, both started together (MediaSaveCoroutine variant 5 / SyncCoroutine):
// step 1 and step 2 each get the same request parameter
package unnamed;

import kotlin.coroutines.Continuation;

public interface DataSource {
    /** Runs one step (1 or 2) for param; may suspend (returns COROUTINE_SUSPENDED) like any suspend function. */
    Object sync(int step, RequestParam param, Continuation<Object> continuation);
}
