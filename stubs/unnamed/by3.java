// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its R8 short
// name by3: K(key, block, composer) remembers one tracked composable lambda per call site and keeps its block
// current. The descriptive holders (Coroutines, ComposableLambdas, Builders, Lambdas, ContentLauncher) extend it.
// L = rememberScrollState(0), P = verticalScroll (the "ui" task's UiModifiers.verticalScroll). (The AnimatedContent
// member R8 merged into by3 - b - and icons belong to other tasks.)
package unnamed;

@SuppressWarnings("unchecked")
public class by3 {
    protected by3() {
    }

    public static pc0 K(int key, Object block, ComposerHandle composer) {
        return pc0.remember(key, true, block, composer);
    }

    // Descriptive names. The result is typed as the caller's variable or parameter (ComposableLambda, pc0 ...).
    public static <T> T composableLambda(int key, Object block, ComposerHandle composer) { return (T) K(key, block, composer); }
    public static <T> T rememberLambda(int key, Object block, ComposerHandle composer) { return (T) K(key, block, composer); }
    public static <T> T rememberComposable(int key, Object block, ComposerHandle composer) { return (T) K(key, block, composer); }
    public static <T> T remember(int key, Object block, ComposerHandle composer) { return (T) K(key, block, composer); }
    public static <T> T composable(int key, Object block, ComposerHandle composer) { return (T) K(key, block, composer); }
    public static <T> T lambda(int key, Object block, ComposerHandle composer) { return (T) K(key, block, composer); }

    /** rememberScrollState(0): one scroll state per call site. */
    public static gr3 L(ComposerHandle composer) {
        Object v = composer.O();
        if (v == wd0.a) {
            v = new gr3(0);
            composer.n0(v);
        }
        return (gr3) v;
    }

    /** verticalScroll(state, enabled). */
    public static io2 P(Object modifier, Object state, boolean enabled) {
        return UiModifiers.verticalScroll(modifier, state);
    }

    public static gr3 rememberScrollState(ComposerHandle composer) { return L(composer); }
    public static gr3 rememberScroll(ComposerHandle composer) { return L(composer); }
    public static io2 verticalScroll(Object modifier, Object state, boolean enabled) { return P(modifier, state, enabled); }
    // ChatScreensKt: withClipBounds(modifier, rememberClipBounds(composer), true) has the shape of verticalScroll.
    public static gr3 rememberClipBounds(ComposerHandle composer) { return L(composer); }
    public static io2 withClipBounds(Object modifier, Object state, boolean enabled) { return P(modifier, state, enabled); }

    /** rememberBlock: the same, as a ComposableBlock (the type its callers declare). */
    public static ComposableBlock rememberBlock(int key, Object block, ComposerHandle composer) {
        Object v = composer.O();
        ComposableBlock lambda;
        if (v == wd0.a) {
            lambda = new ComposableBlock(key, true, block);
            composer.n0(lambda);
        } else {
            lambda = (ComposableBlock) v;
            lambda.update(block);
        }
        return lambda;
    }

    // Icon getter R8 merged here: w() = Material Filled.Edit (PostEditorContent's editIcon),
    // the same icon object as dj2.n0().
    public static IconImage w() {
        return dj2.n0();
    }

    // Glance's actionParametersOf() with no pairs (the real, empty ActionParameters).
    public static androidx.glance.action.ActionParameters H() {
        return androidx.glance.action.ActionParametersKt.actionParametersOf(new androidx.glance.action.ActionParameters.Pair[0]);
    }

    // (task screens2) b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
    // content, composer, changed, defaults): no animation in the stand-in, so the content is composed at once for the
    // target state, in a box (content called with (AnimatedContentScope, targetState, composer, changed)).
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Object composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(0x2a1e0c0);
        UiLayout.emit(c, gt.c(tm1.g, false), modifier, new Fn2() {
            @Override
            public Object e(Object k, Object ch) {
                if (content instanceof pc0) {
                    ((pc0) content).m(lt.a, targetState, k, 0);
                } else if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(lt.a, targetState, k, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, null);
        c.r(false);
    }
}
