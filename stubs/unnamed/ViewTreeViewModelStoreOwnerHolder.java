// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its renamed name.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeViewModelStoreOwnerHolder {
    private ViewTreeViewModelStoreOwnerHolder() {
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
