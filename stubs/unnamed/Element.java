// Stands in for kotlin.coroutines.CoroutineContext.Element under the first commit's name (outside CoroutineContextHolder
// classes, which see the real nested Element); the dispatchers (DispatcherBase) are ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element {
}
