// Stands in for kotlinx.coroutines.internal.ThreadContextKt under the name the .kt files use; countElements(context)
// is threadContextElements(context) (a count, or the one element).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class ThreadContexts extends ThreadContextUtils {
    public static Object countElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
