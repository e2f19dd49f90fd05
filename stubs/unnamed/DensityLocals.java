// Stands in for compose-ui's LocalDensity under the holder name DensityLocals: the same composition local as ve0.h.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class DensityLocals {
    public static final ProvidableCompositionLocal<Object> localDensity = ve0.h;
}
