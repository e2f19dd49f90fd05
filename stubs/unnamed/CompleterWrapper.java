// Stands in for CallbackToFutureAdapter.Completer as its future's description reads it: a weak ref to the tag.
package unnamed;

import java.lang.ref.WeakReference;

public class CompleterWrapper {
    public final WeakReference<Object> ref;

    public CompleterWrapper(Object tag) {
        this.ref = new WeakReference<>(tag);
    }
}
