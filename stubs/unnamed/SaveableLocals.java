// Stands in for runtime-saveable's LocalSaveableStateRegistry under a field name: the real local
// (null unless a registry is provided).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class SaveableLocals {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> localSaveableStateRegistry =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private SaveableLocals() {
    }
}
