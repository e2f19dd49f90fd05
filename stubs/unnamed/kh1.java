// Stands in for androidx.compose.runtime.ComposerImpl under its R8 short name kh1: the composer class the runtime
// creates (one per real composer). Its supertypes Composer, UiComposer, ComposeHost, ComposerHandle carry the other
// names; ComposerHandle forwards each call to the wrapped real androidx.compose.runtime.Composer.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class kh1 extends UiComposer {
    // One wrapper per real composer, so restart lambdas and content lambdas meet the same object. The wrapper holds
    // the composer, so it is referenced weakly (a wrapper that was let go is simply made again).
    private static final Map<androidx.compose.runtime.Composer, WeakReference<kh1>> WRAPPERS = new WeakHashMap<>();

    private kh1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * The project's composer for a composer argument: a kh1 (or any of its names) comes back as is, a real
     * androidx.compose.runtime.Composer gets its wrapper. The cursor fields are refreshed either way.
     */
    public static kh1 of(Object composer) {
        kh1 k;
        if (composer instanceof kh1) {
            k = (kh1) composer;
        } else {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            synchronized (WRAPPERS) {
                WeakReference<kh1> ref = WRAPPERS.get(real);
                k = ref != null ? ref.get() : null;
                if (k == null) {
                    k = new kh1(real);
                    WRAPPERS.put(real, new WeakReference<>(k));
                }
            }
        }
        k.sync();
        return k;
    }

    /** The real composer behind a composer argument of any name (or a real one). */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof ComposerHandle ? ((ComposerHandle) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
