// Stands in for material3's theme composition locals under the holder name ThemeLocals: colors = LocalColorScheme
// (the one Tabs.draw provides).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeLocals {
    public static final ProvidableCompositionLocal colors = ColorSchemes.local;

    // LocalTypography, defaulting to the theme's type scale.
    public static final ProvidableCompositionLocal typography =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> TypeScale.DEFAULT);
}
