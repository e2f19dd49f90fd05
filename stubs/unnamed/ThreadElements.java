// Stands in for kotlinx.coroutines.internal.ThreadState: the thread elements of a context and their previous values.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadElements {
    public final CoroutineContext context;
    public final ThreadElement[] elements;
    public final Object[] values;
    private int i;

    public ThreadElements(int n, CoroutineContext context) {
        this.context = context;
        this.elements = new ThreadElement[n];
        this.values = new Object[n];
    }

    public void append(ThreadElement element, Object value) {
        values[i] = value;
        elements[i++] = element;
    }
}
