// Stands in for AndroidCompositionLocals_androidKt under the descriptive name AndroidLocals (see u9):
// context / localContext = LocalContext, view / localView = LocalView.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidLocals extends u9 {
    public static final ProvidableCompositionLocal<Object> context = b;
    public static final ProvidableCompositionLocal<Object> localContext = b;
    public static final ProvidableCompositionLocal<Object> view = f;
    public static final ProvidableCompositionLocal<Object> localView = f;
}
