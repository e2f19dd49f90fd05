// Stands in for LocalNavigationEventDispatcherOwner: a real composition local, null unless provided (the back
// handler then uses the OnBackPressedDispatcherOwner).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavigationOwnerLocal {
    public static final ProvidableCompositionLocal<Object> local =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private NavigationOwnerLocal() {
    }
}
