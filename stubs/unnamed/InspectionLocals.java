// Stands in for compose-ui's LocalInspectionMode under the holder name InspectionLocals: the real composition local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionLocals {
    public static final ProvidableCompositionLocal<Boolean> inspectionMode = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
