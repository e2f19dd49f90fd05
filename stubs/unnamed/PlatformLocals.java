// Stands in for the composition local that provides the PlatformService (default: PlatformService.NONE).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class PlatformLocals {
    public static final ProvidableCompositionLocal<Object> service = CompositionLocalKt.staticCompositionLocalOf(() -> PlatformService.NONE);
}
