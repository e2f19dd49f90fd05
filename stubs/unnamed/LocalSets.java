// Stands in for a composition local set of excluded keys under the name LocalSets: EXCLUDED (default: empty).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalSets {
    public static final ProvidableCompositionLocal EXCLUDED = CompositionLocalKt.staticCompositionLocalOf(() -> java.util.Collections.emptySet());
}
