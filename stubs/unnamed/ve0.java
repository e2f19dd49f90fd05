// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 short name ve0: h = LocalDensity (an st0).
// A real composition local; ComposeHostView provides it. (LocalViewConfiguration t and the merged composable a belong
// to the "ui" task.)
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ve0 {
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    protected ve0() {
    }

    /** LocalViewConfiguration: defaults to the platform touch slop at the system density. */
    public static final ProvidableCompositionLocal<Object> t = CompositionLocalKt.staticCompositionLocalOf(
            () -> zt4.ofDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    // a(owner, uriHandler, content): ProvideCommonCompositionLocals. ComposeHostView already
    // provides the stand-in's locals, so the content composes as is.
    public static void a(ComposeViewImpl owner, fe uriHandler, pc0 content, Object composer, int changed) {
        UiLayout.invokeContent(content, null, composer, 0);
    }
}
