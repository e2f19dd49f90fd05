// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 short name u9: b =
// LocalContext, f = LocalView. Real composition locals (consumed by composer.k / consume); ComposeHostView provides them.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class u9 {
    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    protected u9() {
    }
}
