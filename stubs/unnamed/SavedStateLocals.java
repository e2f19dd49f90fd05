// Stands in for compose-ui's LocalSavedStateRegistryOwner under the field name ComposeUtils.kt reads:
// it is the real composition local; ComposeHostView provides the hosting activity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateLocals {
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> localSavedStateRegistryOwner =
            AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();

    private SavedStateLocals() {
    }
}
