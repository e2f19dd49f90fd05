// Stands in for AndroidCompositionLocals_androidKt under the descriptive name FeatureFlags (see u9):
// localContext / LOCAL_CONTEXT = LocalContext.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class FeatureFlags extends u9 {
    public static final ProvidableCompositionLocal<Object> localContext = b;
    public static final ProvidableCompositionLocal<Object> LOCAL_CONTEXT = b;

    protected FeatureFlags() {
    }
}
