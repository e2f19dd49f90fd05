// Stands in for the lowered DisposableEffect(key1, key2, key3, effect) call of activity-compose's
// back handler: hands on to the real androidx.compose.runtime effect with the project's composer.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void backHandler(Object key1, Object key2, Object key3, Function1 effect, Object composer, int changed) {
        kh1 k = kh1.of(composer);
        EffectsKt.DisposableEffect(key1, key2, key3, effect, k.real, 0);
        k.sync();
    }
}
