// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its renamed name.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeSavedStateRegistryOwnerHolder {
    private ViewTreeSavedStateRegistryOwnerHolder() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
