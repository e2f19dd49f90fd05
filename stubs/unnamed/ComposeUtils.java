// Stands in for statics R8 merged from several libraries into one holder the renaming pass called ComposeUtils (the
// first commit's ComposeUtils.kt holds other, top-level functions): Intrinsics.areEqual (objectsEqual / areEqual),
// Integer.compare (compareInts), CoroutineScope(context) (scopeOf), the outlined ComposeNode steps of
// ComposeNodeHelpers (applyKeyHash, setModifierWithWeight), LaunchedEffect (cancelScope(block, composer, key)), the
// outlined path steps (closeMoveLine, closeMoveHorizontal), data-class helpers (hashFloat, describe) and AndroidView
// (renderWebView). Its other members (tooltip, E/e, pointAt, releaseSlot, cancelScope(slots, start, end), ...) belong
// to other tasks.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ComposeUtils extends ComposeNodeHelpers {
    protected ComposeUtils() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job if it has none. */
    public static AppCoroutineScope scopeOf(CoroutineContext context) {
        return Scopes.scopeOf(context);
    }

    /** The weight step of a Row/Column child: f(composer, modifier, setModifier, weight, fill). */
    public static t62 setModifierWithWeight(ComposerHandle c, Object m, Object s, float w, boolean fill) {
        return f(c, m, s, w, fill);
    }

    /**
     * AndroidView(factory, modifier, update): the factory runs once with the LocalContext and the view is remembered;
     * the plain UI stand-in lays out an empty box in its place (it cannot draw Android views).
     */
    public static void renderWebView(Object factory, Object modifier, Object update, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x41d7e);
        Object view = c.O();
        if (view == wd0.a) {
            Object context = c.k(u9.b);
            view = factory instanceof og1 ? ((og1) factory).f(context)
                    : ((kotlin.jvm.functions.Function1) factory).invoke(context);
            c.n0(view);
        }
        if (update instanceof og1) {
            ((og1) update).f(view);
        } else if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        a51.j(c, modifier);
        c.r(false);
    }

    /** path.close(); path.moveTo(x, y); path.horizontalLineToRelative(dx) (zz2.x) */
    public static xj1 closeMoveHorizontal(xj1 path, float x, float y, float dx) {
        return zz2.x(path, x, y, dx);
    }

    /** LaunchedEffect(key, block) (r15.h). */
    public static void cancelScope(Object block, ComposerHandle composer, Object key) {
        r15.h(block, composer, key);
    }

    /** A data class's hashCode step: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return FloatMath.hashFloat(value, acc, multiplier);
    }

    /** A data class's toString start: a + x + b + y + c. */
    public static StringBuilder describe(String a, float x, String b, float y, String c) {
        return FloatMath.builderWithFloats(a, x, b, y, c);
    }

    /** path.close(); path.moveTo(x1, y1); path.lineTo(x2, y2) */
    public static xj1 closeMoveLine(xj1 path, float x1, float y1, float x2, float y2) {
        return FloatMath.closeMoveAndLine(path, x1, y1, x2, y2);
    }

    // WindowInsets.safeDrawing and Modifier.windowInsetsPadding(insets), as CommonUtils has them (added by w2-helpers).
    public static final Object SAFE_INSETS = CommonUtils.DEFAULT_INSETS;

    public static io2 withInsets(Object modifier, Object insets) {
        return CommonUtils.withInsets(modifier, insets);
    }
}
