// Stands in for compose-ui's composition locals under the holder name UiLocals: layoutDirection =
// LocalLayoutDirection (the one CompositionLocals holds, Ltr by default).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class UiLocals {
    public static final ProvidableCompositionLocal<Object> layoutDirection = CompositionLocals.layoutDirection;
}
