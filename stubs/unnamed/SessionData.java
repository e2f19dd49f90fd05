// Stands in for androidx.savedstate's SavedStateRegistryController as the app names it (SessionData): the saved
// state of one owner, reached through the accessor it is built with.
package unnamed;

import android.os.Bundle;

public final class SessionData {
    public final Object accessor;
    // Saved state by key, as performSave would write it and performRestore read it back.
    public final Bundle saved = new Bundle();

    public SessionData(Object accessor) {
        this.accessor = accessor;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = saved.getBundle(key);
        saved.remove(key);
        return state;
    }

    public void save(String key, Bundle state) {
        saved.putBundle(key, state);
    }
}
