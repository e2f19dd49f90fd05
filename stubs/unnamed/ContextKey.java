// Stands in for the fold operations of kotlinx.coroutines.internal.ThreadContextKt that ThreadContext.java folds with,
// one class with a variant byte as R8 merged them: 8 = countAll, 9 = findOne, 10 = updateState (21 = withContext's
// hasCopyableElements fold).
package unnamed;

public final class ContextKey implements SuspendFunction2 {
    public final byte kind;

    public ContextKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 8: {
                // The count of thread elements, or the single element itself when there is exactly one.
                if (!(element instanceof ThreadElement)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 9:
                // The first thread element.
                return acc != null ? acc : element instanceof ThreadElement ? element : null;
            case 10: {
                // Installs each thread element, keeping its previous value in the ThreadElements.
                ThreadElements state = (ThreadElements) acc;
                if (element instanceof ThreadElement) {
                    ThreadElement threadElement = (ThreadElement) element;
                    state.append(threadElement, threadElement.update());
                }
                return state;
            }
            case 21:
                // withContext's hasCopyableElements: does any element need copying into the new context?
                return (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("ContextKey kind " + kind);
        }
    }
}
