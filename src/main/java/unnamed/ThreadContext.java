/*
 * Saves and restores per-thread state around a coroutine context. updateThreadContext folds the
 * context into either a marker (nothing to install), a ThreadElements group or a single
 * ThreadElement's saved value, and returns it as the old state. restoreThreadElements takes that
 * same value back. It does nothing for the marker, restores each element of a group, or restores
 * the one element it folds out of the context.
 */
package unnamed;

public abstract class ThreadContext {
    public static final ListenerAdapter NO_THREAD_ELEMENTS = new ListenerAdapter("NO_THREAD_ELEMENTS", (byte) 21);
    public static final ContextKey THREAD_STATE_KEY = new ContextKey((byte) 8);
    public static final ContextKey ELEMENT_KEY = new ContextKey((byte) 9);
    public static final ContextKey UPDATE_KEY = new ContextKey((byte) 10);

    public static final void restoreThreadElements(CoroutineContextHolder context, Object oldState) {
        // The marker means updateThreadContext installed nothing, so there is nothing to restore.
        if(oldState != NO_THREAD_ELEMENTS) {
            if(oldState instanceof ThreadElements) {
                ThreadElements elements = (ThreadElements)oldState;
                ThreadElement[] items = elements.elements;
                int index = items.length - 1;
                if(index >= 0) {
                    // Restore in reverse order of installation
                    while(true) {
                        int next = index - 1;
                        ThreadElement element = items[index];
                        // Each element gets back the value saved at its own index.
                        element.restore(elements.values[index]);
                        if(next < 0) {
                            break;
                        }

                        index = next;
                    }
                }
            } else {
                Object element = context.fold(ELEMENT_KEY, (Object) null);
                ((ThreadElement) element).restore(oldState);
            }
        }

    }

    public static final Object getThreadState(CoroutineContextHolder context) {
        Integer initial = 0;
        // Folding starts from a boxed 0. A result of 0 means there are no thread elements, an
        // Integer is passed to ThreadElements, and anything else is treated as a single element.
        Object state = context.fold(THREAD_STATE_KEY, initial);
        return state;
    }

    public static final Object updateThreadContext(CoroutineContextHolder context, Object oldState) {
        Object state = oldState;
        if(oldState == null) {
            state = getThreadState(context);
        }

        // Integer.valueOf(0) is the cached instance that the boxed fold seed also uses, so this
        // identity check matches an unchanged seed.
        if(state == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        } else {
            if(state instanceof Integer) {
                // The group is built from the folded number and the context, then folded again
                // under the update key to install it.
                ThreadElements elements = new ThreadElements(((Number)state).intValue(), context);
                return context.fold(UPDATE_KEY, elements);
            } else {
                return ((ThreadElement)state).update();
            }
        }
    }
}
