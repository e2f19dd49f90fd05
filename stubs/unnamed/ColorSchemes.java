// Stand-in for material3 ColorSchemeKt: local = LocalColorScheme (a real CompositionLocal, default the app's dark
// scheme) and colorFor(scheme, token) = ColorScheme.fromToken.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemes {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(ThemeColors::dark);

    public static long colorFor(ThemeColors scheme, ColorToken token) {
        return (scheme != null ? scheme : ThemeColors.dark()).get(token.role);
    }
}
