// Stands in for the link renderer's effect helpers: LaunchedEffect(key, block) and LaunchedEffect(vararg keys)
// running a DisposableEffect-style block, on the real runtime through r15.
package unnamed;

public final class SpanRenderUtils {
    private SpanRenderUtils() {
    }

    public static void launchEffect(SuspendBlock block, Composer composer, Object key) {
        r15.h(block, (ComposerHandle) composer, key);
    }

    /** DisposableEffect(vararg keys) { effect(this) }: run on the real runtime as a keyed effect. */
    public static void keyedEffect(Object[] keys, SuspendAction effect, Composer composer) {
        r15.disposableEffectKeys(keys, effect, (ComposerHandle) composer);
    }
}
