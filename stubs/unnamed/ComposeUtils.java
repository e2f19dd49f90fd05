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

    // WindowInsets.safeDrawing and Modifier.windowInsetsPadding(insets), as CommonUtils has them.
    public static final Object SAFE_INSETS = CommonUtils.DEFAULT_INSETS;

    public static io2 withInsets(Object modifier, Object insets) {
        return CommonUtils.withInsets(modifier, insets);
    }

    /** Group removal: forgets the slot at index of the writer (it has been handed to its lifecycle). */
    public static void releaseSlot(Object writer, int index, Object value) {
        if (writer instanceof SectionCaptureStep) {
            ((SectionCaptureStep) writer).slots.remove(index);
        }
    }

    /** Cancels the recompose scopes of the slots start..end (deactivated content no longer recomposes). */
    public static void cancelScope(Object slots, int start, int end) {
        if (slots instanceof SectionCaptureStep) {
            for (int i = start; i < end; i++) {
                ((SectionCaptureStep) slots).slots.remove(i);
            }
        }
    }

    /** material3 PlainTooltip as the screens call it (ComposeUtils.tooltip.show(...)). */
    public static final TooltipBox tooltip = new TooltipBox();

    /** ComposableSingletons of the slide editor's menu: the "Заголовок" / "Текст" labels and their edit icons. */
    public static final ComposableContent titleLambda = label(0x3e11a1, "Заголовок");
    public static final ComposableContent bodyLambda = label(0x3e11a2, "Текст");
    public static final ComposableContent titleTrailing = editIcon(0x3e11a3);
    public static final ComposableContent bodyTrailing = editIcon(0x3e11a4);

    private static pc0 label(int key, String text) {
        return new pc0(key, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            dj2.text(c, text, fo2.b, 0L, 14);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static pc0 editIcon(int key) {
        return new pc0(key, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
            vp1.a(uq1.icon("Outlined.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM5.92,19H5v-0.92l9.06,-9.06 0.92,0.92L5.92,19zM20.71,5.63l-2.34,-2.34c-0.2,-0.2 -0.45,-0.29 -0.71,-0.29s-0.51,0.1 -0.7,0.29l-1.83,1.83 3.75,3.75 1.83,-1.83c0.39,-0.39 0.39,-1.02 0,-1.41z"),
                    null, ez3.l(fo2.b, 20f), 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static IconImage roundedCloseIcon_;

    /** Icons.Rounded.Close. */
    public static IconImage getRoundedCloseIcon() {
        if (roundedCloseIcon_ == null) roundedCloseIcon_ = uq1.icon("Rounded.Close", "M18.3,5.71c-0.39,-0.39 -1.02,-0.39 -1.41,0L12,10.59 7.11,5.7c-0.39,-0.39 -1.02,-0.39 -1.41,0 -0.39,0.39 -0.39,1.02 0,1.41L10.59,12 5.7,16.89c-0.39,0.39 -0.39,1.02 0,1.41 0.39,0.39 1.02,0.39 1.41,0L12,13.41l4.89,4.89c0.39,0.39 1.02,0.39 1.41,0 0.39,-0.39 0.39,-1.02 0,-1.41L13.41,12l4.89,-4.89c0.38,-0.38 0.38,-1.02 0,-1.4z");
        return roundedCloseIcon_;
    }

    /** The window insets a screen's root pads by (safe drawing); the stand-in's insets are all zero. */
    public static final Object defaultEmptyState = UiInsets.CURRENT;

    /** Modifier.windowInsetsPadding(insets): pads by the insets (the stand-in's are zero unless the host set them). */
    public static io2 applyModifier(Object modifier, Object insets) {
        return UiModifiers.then(modifier, fo2.b);
    }

    /** The chart point of value i: x = i * stepX, y = height - value / scale * height (packed Offset). */
    public static long pointAt(float stepX, ScreenEvent scope, java.util.List values, double scale, int i) {
        float height = DrawContext.y(scope.getSize());
        double v = ((Number) values.get(i)).doubleValue();
        float y = (float) (height - (scale == 0 ? 0 : v / scale) * height);
        return DrawContext.pack(i * stepX, y);
    }

    /** Icons.Rounded.Close, read as E() by the photo viewer's close button and the "weak" row. */
    public static IconImage E() {
        return getRoundedCloseIcon();
    }

    /**
     * The hook check's score line: the score in bold, then the hint text (already prefixed by the
     * caller) in muted text. A null score or hint is left out. ComposeLambda names the same composable o.
     */
    public static void labelText(Integer score, String hint, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x1ab71);
        if (score != null) {
            zg4.b(String.valueOf(score), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.c(22, ve1.j, 0L, 4), c, 0, 0, 131070);
        }
        if (hint != null) {
            zg4.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, c, 0, 0, 131070);
        }
        c.r(false);
    }

    public static void o(Integer score, String hint, Object composer, int changed) {
        labelText(score, hint, composer, changed);
    }

    /**
     * One side of the hook check: a row with the icon in the given colour and the label, then the
     * points of that side (a list is shown one point per line; any other value as its text). ComposeLambda names the
     * same composable e.
     */
    public static void labelledRow(String label, Object points, Object icon, long color, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x1ab72);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (k, ch) -> {
            IconRenderer.renderIcon(icon, null, UiModifiers.size(fo2.b, 18f, 18f), color, k, 0, 0);
            zg4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b(14, ve1.j, color), k, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(c, pn3.a(new jk(6f, true, null), tm1.q, c, 0), fo2.b, row, null);
        if (points instanceof java.util.List) {
            for (Object point : (java.util.List) points) {
                zg4.b(String.valueOf(point), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, c, 0, 0, 131070);
            }
        } else if (points != null) {
            zg4.b(String.valueOf(points), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, c, 0, 0, 131070);
        }
        c.r(false);
    }

    public static void e(String label, Object points, Object icon, long color, Object composer, int changed) {
        labelledRow(label, points, icon, color, composer, changed);
    }

    // The members below are for ComposeLambda's restart cases 1, 2 and 5 (the composables that own
    // them are not in the sources); each draws what its arguments hold and nothing more.

    /** The hook check section: the title, then the check's content once there is a result (data). */
    public static void m(String text, r3 data, Object content, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x1ab73);
        zg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b(14, ve1.j, o44.f), c, 0, 0, 131070);
        if (data != null && content != null) {
            UiLayout.invokeContent(content, null, c, 0);
        }
        c.r(false);
    }

    /** A list of items, one row each: tapping the text hands the item to onSelect, the close icon to onRemove. */
    public static void r(java.util.List items, SuspendAction onSelect, SuspendAction onRemove, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x1ab74);
        for (Object item : items) {
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (k, ch) -> {
                zg4.b(String.valueOf(item), UiModifiers.clickable(fo2.b, true, null, (dg1) () -> onSelect.invoke(item)), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, u44.b, k, 0, 0, 131070);
                IconRenderer.renderIcon(getRoundedCloseIcon(), null,
                        UiModifiers.clickable(UiModifiers.size(fo2.b, 18f, 18f), true, null, (dg1) () -> onRemove.invoke(item)), o44.f, k, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            UiLayout.emit(c, pn3.a(new jk(6f, true, null), tm1.q, c, 0), fo2.b, row, null);
        }
        c.r(false);
    }

    /** A box in the given modifier; a tap hands the speed holder to the action. */
    public static void c(SuspendAction action, Object modifier, d1 speed, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        UiLayout.emit(c, rj2.TOP_START, UiModifiers.clickable(modifier == null ? fo2.b : modifier, true, null,
                (dg1) () -> action.invoke(speed)), null, lt.a);
    }
}
