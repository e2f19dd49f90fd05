// Stand-in for material3 ColorSchemeKt: local = LocalColorScheme (a real CompositionLocal, default the app's light
// scheme) and colorFor(scheme, token) = ColorScheme.fromToken.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemes {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(ThemeColors::light);

    public static long colorFor(ThemeColors scheme, ColorToken token) {
        return (scheme != null ? scheme : ThemeColors.light()).get(token.role);
    }
}
