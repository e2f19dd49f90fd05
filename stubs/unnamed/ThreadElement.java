// Stands in for kotlinx.coroutines.ThreadContextElement as ThreadContext.java calls it: update() installs the element's
// value on the current thread and returns the old one, restore(old) puts it back.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ThreadElement extends CoroutineContext.Element {
    Object update();

    void restore(Object oldState);
}
