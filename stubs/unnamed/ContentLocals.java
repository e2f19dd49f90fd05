// Stands in for two compose-ui locals under the name ContentLocals: enabled (LocalContentEnabled, default true) and network (LocalConnectivity, default: available).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ContentLocals {
    public static final ProvidableCompositionLocal enabled = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal network = CompositionLocalKt.staticCompositionLocalOf(() -> (Connectivity) () -> true);
}
