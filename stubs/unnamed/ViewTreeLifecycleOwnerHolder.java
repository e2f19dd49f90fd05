// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner under its renamed name.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLifecycleOwnerHolder {
    private ViewTreeLifecycleOwnerHolder() {
    }

    public static LifecycleOwner get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
