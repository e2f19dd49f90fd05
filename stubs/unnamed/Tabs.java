// Stands in for material3 MaterialTheme under the name Tabs.draw(colorScheme, shapes, typography, content, composer,
// changed): provides the scheme as LocalColorScheme (ColorSchemes.local) around content. Shapes and typography keep
// the stand-in's defaults.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Tabs {
    public static void draw(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Function2 inner = (c, ch) -> {
            if (content instanceof pc0) {
                ((pc0) content).e(c, ch);
            } else if (content != null) {
                ((Function2) content).invoke(kh1.of(c), ch);
            }
            return Unit.INSTANCE;
        };
        Object scheme = colorScheme != null ? colorScheme : ThemeColors.dark();
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemes.local.provides(scheme)}, inner,
                kh1.realOf(composer), 0);
    }
}
