// Stands in for LocalSavedStateRegistryOwner: a real composition local; ComposeHostView provides the
// hosting activity.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SavedStateLocals {
    public static final ProvidableCompositionLocal<Object> localSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
