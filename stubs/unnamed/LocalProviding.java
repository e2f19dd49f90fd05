// Stand-in helper: CompositionLocalProvider(value) { content } on the real runtime, from the project's composer
// (content is a composable Function2, e.g. a pc0).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class LocalProviding {
    private LocalProviding() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (kotlin.jvm.functions.Function2) content,
                kh1.realOf(composer), 0);
    }
}
