// Stands in for compose-ui's popup composition local (LocalPopupTestTag's sibling, under the name
// OverlayLocals.enabled): true inside a popup's content. A real ProvidableCompositionLocal, since the runtime's
// CompositionLocal is sealed.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class OverlayLocals {
    public static final ProvidableCompositionLocal enabled = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
