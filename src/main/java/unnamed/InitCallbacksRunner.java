/*
 * Walks a copy of the callback list taken at construction and sets each entry's holder state. With
 * mode 1 it sets the entry's flag to true and stores LoadedState(true). With any other mode it
 * only resets the state to StateConstants.IDLE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbacksRunner implements Runnable {

    public final byte mode;
    public final ArrayList callbacks;

    public InitCallbacksRunner(List list, int i, Throwable th) {
        Mappers.requireNonNull(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list do not change which entries
        // run.
        this.callbacks = new ArrayList(list);
        this.mode = (byte) i;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        if (this.mode != 1) {
            while (i < size) {
                ((CallbackEntry) arrayList.get(i)).holder.state = StateConstants.IDLE;
                i++;
            }
            return;
        }
        while (i < size) {
            CallbackEntry callbackEntry = (CallbackEntry) arrayList.get(i);
            callbackEntry.flag.setValue(Boolean.TRUE);
            callbackEntry.holder.state = new LoadedState(true);
            i++;
        }
    }
}
