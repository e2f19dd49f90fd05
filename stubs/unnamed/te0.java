// Stands in for Glance's LocalSize (R8 holder te0, field a): the size (an mx0) the widget is being laid out for.
// A host that provides none leaves 0 x 0 dp.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class te0 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new mx0(0L));
}
