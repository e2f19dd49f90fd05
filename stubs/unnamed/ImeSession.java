// Stands in for compose-ui's InputMethodManagerImpl: the view a text field's input method works on, and the
// system InputMethodManager for it (NotificationSyncTask kind 0 starts stylus handwriting through it).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeSession {
    public final View view;
    private InputMethodManager manager;

    public ImeSession(View view) {
        this.view = view;
    }

    /** The system input method manager, looked up once from the view's context. */
    public InputMethodManager inputMethodManager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
