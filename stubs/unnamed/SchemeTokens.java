// Stands in for material3's ColorSchemeKt under the name SchemeTokens: localScheme = LocalColorScheme (the same
// real CompositionLocal as ColorSchemes.local) and color(token, composer) = the current scheme's colour for a token
// (ColorScheme.fromToken via ThemeColors.resolve).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class SchemeTokens extends ColorSchemes {
    public static final ProvidableCompositionLocal localScheme = ColorSchemes.local;

    public static long color(Object token, Object composer) {
        return ThemeColors.resolve((ColorToken) token, composer);
    }
}
