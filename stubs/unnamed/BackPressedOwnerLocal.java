// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner: a real composition local that
// is null unless provided (the view tree and the context are searched then).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class BackPressedOwnerLocal {
    public static final ProvidableCompositionLocal<Object> local =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private BackPressedOwnerLocal() {
    }
}
