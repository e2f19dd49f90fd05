// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name (the LocalLifecycleOwner
// value, the owner passed to lifecycle callbacks). ComponentActivityBase is one.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface CloseableSource extends LifecycleOwner {
}
