// Stands in for the value a composition local provides under the name LocalProvider, and holds LOCAL_SOURCE: the
// lifecycle owner local that material3's accessibility listener reads (LocalLifecycleOwner); this host provides none,
// so it reads null unless a host provides it.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public interface LocalProvider {
    ProvidableCompositionLocal<Object> LOCAL_SOURCE = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
