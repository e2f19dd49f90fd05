// Stands in for the merged statics dj2: the app's small widget composables (section label, status text,
// buttons, icon button, error view, option picker, status card, top bar, dividers, progress bar, skeleton
// bar, text fields, sheet) built from the stand-in's nodes, plus clickable (D0), graphicsLayer (t0), offset
// (e0), CoroutineScope.launch (A0) and roundToInt (F0). Colours come from o44; Text and Icon from zg4 / vp1.
// Each composable takes its callers' R8 parameter list; bit i of `defaults` marks parameter i as omitted.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;
import kotlin.Unit;

public class dj2 {
    /** Cached stack trace (PrecomputedStackException). */
    public static StackTraceElement[] o;

    interface Body {
        void run(kh1 c);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> content(Body body) {
        return (c, ch) -> {
            body.run(kh1.of(c));
            return Unit.INSTANCE;
        };
    }

    private static void column(Object composer, Object arrangement, Object alignment, Object modifier, Body body) {
        UiLayout.emit(composer, r90.a(arrangement, alignment, composer, 0), modifier, content(body), null);
    }

    private static void row(Object composer, Object arrangement, Object alignment, Object modifier, Body body) {
        UiLayout.emit(composer, pn3.a(arrangement, alignment, composer, 0), modifier, content(body), null);
    }

    private static void box(Object composer, Object alignment, Object modifier, Body body) {
        UiLayout.emit(composer, gt.c(alignment, false), modifier, body == null ? null : content(body), lt.a);
    }

    /** Text(s) with a colour (0 = the style's) and a size in sp (0 = default). */
    static void text(Object composer, String s, Object modifier, long color, int sp) {
        zg4.b(s, modifier, color, sp > 0 ? ei4.f(sp) : 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private static boolean omitted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    private static Object mod(Object modifier, int defaults, int index) {
        return modifier == null || omitted(defaults, index) ? fo2.b : modifier;
    }

    private static void group(kh1 c, int key, boolean when, Body body) {
        c.d0(key);
        if (when) {
            body.run(c);
        }
        c.r(false);
    }

    // ---- modifiers and helpers ----

    /**
     * clickable(enabled, onPress, onClick)$default, the shape of the first commit's ComposeHelpers.clickableModifier:
     * bit 1 = enabled omitted (true), bit 2 = onPress omitted (none); a tap runs onPress and then onClick.
     */
    public static io2 D0(Object modifier, boolean enabled, Object onPress, Object onClick, int mask) {
        return ColumnLayouts.chain(modifier, new ClickModifierElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onPress, onClick));
    }

    /** graphicsLayer(block): kept in the chain; the stand-in does not run layer blocks. */
    public static io2 t0(Object modifier, Object block) {
        return UiModifiers.then(UiModifiers.m(modifier), new LayerElement(block));
    }

    /** graphicsLayer block holder. */
    public static final class LayerElement implements io2 {
        public final Object block;

        LayerElement(Object block) {
            this.block = block;
        }
    }

    /** offset(x, y)$default: bit 1 = x omitted, bit 2 = y omitted (0 dp). */
    public static io2 e0(Object modifier, float x, float y, int mask) {
        return UiModifiers.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** CoroutineScope.launch(context, start, block)$default. */
    public static kotlinx.coroutines.Job A0(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        kotlin.jvm.functions.Function2 fn = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block : (s, cont) -> ((sg1) block).e(s, cont);
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, fn);
    }

    /** roundToInt */
    public static int F0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    // ---- composables ----

    /** Section label: the label upper-cased, small and muted. */
    public static void r(String label, Object modifier, long color, Object composer, int changed, int defaults) {
        long c = omitted(defaults, 2) || color == 0L ? o44.f : color;
        text(composer, label == null ? "" : label.toUpperCase(java.util.Locale.ROOT), mod(modifier, defaults, 1), c, 12);
    }

    /** Status text in a colour (muted when omitted). */
    public static void G(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        long c = omitted(defaults, 2) || color == 0L ? o44.f : color;
        text(composer, text, mod(modifier, defaults, 1), c, 14);
    }

    /** Primary button: icon and label on the accent colour; busy dims it. */
    public static void I(String label, Object modifier, Object icon, boolean busy, boolean secondFlag, Object onClick, Object composer,
            int changed, int defaults) {
        boolean isBusy = !omitted(defaults, 3) && busy;
        button(composer, label, mod(modifier, defaults, 1), icon, isBusy ? a90.b(0.6f, o44.h) : o44.h, o44.j, true, onClick);
    }

    /** Secondary (outlined) button: icon and label; color tints them (accent when 0); busy dims it. */
    public static void N(String label, Object modifier, Object icon, long color, boolean busy, boolean secondFlag, Object onClick,
            Object composer, int changed, int defaults) {
        long tint = omitted(defaults, 3) || color == 0L ? o44.h : color;
        boolean isBusy = !omitted(defaults, 4) && busy;
        button(composer, label, mod(modifier, defaults, 1), icon, o44.b, isBusy ? a90.b(0.6f, tint) : tint, false, onClick);
    }

    private static void button(Object composer, String label, Object modifier, Object icon, long background, long content,
            boolean filled, Object onClick) {
        Object shape = lm3.b(12f);
        io2 m = UiModifiers.background(UiModifiers.m(modifier), background, shape);
        if (!filled) {
            m = UiModifiers.border(m, 1f, content, shape);
        }
        m = UiModifiers.padding(UiModifiers.clickable(m, true, null, onClick), 16f, 12f);
        row(composer, new jk(8f, true, null), tm1.q, m, c -> {
            group(c, 0x64a01, icon != null, c2 -> vp1.a(icon, null, ez3.l(fo2.b, 18f), content, c2, 0, 0));
            text(c, label, fo2.b, content, 15);
        });
    }

    /** Text button: the label in color (accent when 0), an optional icon before it, aligned by jr. */
    public static void U(String label, Object modifier, long color, Object style, Object icon, float size, boolean flag, Object alignment,
            Object onClick, Object composer, int changed, int defaults) {
        long c = omitted(defaults, 2) || color == 0L ? o44.h : color;
        io2 m = UiModifiers.padding(UiModifiers.clickable(mod(modifier, defaults, 1), true, null, onClick), 4f, 8f);
        row(composer, new jk(6f, true, null), tm1.q, m, k -> {
            group(k, 0x64a02, icon != null && !omitted(defaults, 4), k2 -> vp1.a(icon, null, ez3.l(fo2.b, 18f), c, k2, 0, 0));
            text(k, label, fo2.b, c, 15);
        });
    }

    /** U with one more trailing flag before onClick. */
    public static void U(String label, Object modifier, long color, Object style, Object icon, float size, boolean flag, Object alignment,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        U(label, modifier, color, style, icon, size, flag, alignment, onClick, composer, changed, defaults);
    }

    /** Icon button: the icon (tint, size dp) in a clickable box. */
    public static void u(Object icon, String contentDescription, long tint, float size, boolean enabled, Object onClick, Object composer,
            int changed) {
        long t = tint == 0L ? o44.e : tint;
        io2 m = UiModifiers.clickable(ez3.l(fo2.b, size > 0 ? size : 48f), enabled, contentDescription, onClick);
        box(composer, tm1.k, m, c -> vp1.a(icon, contentDescription, ez3.l(fo2.b, 24f), t, c, 0, 0));
    }

    /** Error view: the message in the error colour and a retry button. */
    public static void p(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        column(composer, new jk(8f, true, null), tm1.s, mod(modifier, defaults, 1), c -> {
            text(c, message, fo2.b, o44.m, 14);
            group(c, 0x64a03, onRetry != null, c2 -> U("Повторить", null, 0L, null, null, 0f, false, null, onRetry, c2, 0, 0x1FE));
        });
    }

    /** Option picker: one chip per option (its label); the selected one is filled; a tap sends the option's value. */
    public static void O(Object options, Object selected, Object modifier, Object onSelect, Object composer, int changed) {
        List list = options instanceof List ? (List) options : List.of();
        q41.a(modifier, new jk(8f, true, null), new jk(8f, true, null), tm1.q, 0, 0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    kh1 k = kh1.of(c);
                    for (int i = 0; i < list.size(); i++) {
                        Object option = list.get(i);
                        Object value = optionValue(option);
                        boolean on = java.util.Objects.equals(value, selected) || java.util.Objects.equals(option, selected);
                        k.a0(0x64a04, value);
                        Object shape = lm3.b(10f);
                        io2 m = UiModifiers.border(UiModifiers.background(fo2.b, on ? o44.h : o44.b, shape), 1f, on ? o44.h : o44.d, shape);
                        m = UiModifiers.padding(UiModifiers.clickable(m, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((og1) onSelect).f(value);
                            return Unit.INSTANCE;
                        }), 12f, 8f);
                        box(k, tm1.k, m, k2 -> text(k2, optionLabel(option), fo2.b, on ? o44.j : o44.e, 14));
                        k.r(false);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    static Object optionValue(Object option) {
        Object v = member(option, "value");
        if (v != null) {
            return v;
        }
        for (Field f : option.getClass().getFields()) {
            try {
                Object x = f.get(option);
                if (!(x instanceof String) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    return x;
                }
            } catch (IllegalAccessException e) {
                // next
            }
        }
        return option;
    }

    static String optionLabel(Object option) {
        for (String name : new String[] {"label", "title", "text"}) {
            Object v = member(option, name);
            if (v instanceof String) {
                return (String) v;
            }
        }
        for (Field f : option.getClass().getFields()) {
            try {
                Object x = f.get(option);
                if (x instanceof String) {
                    return (String) x;
                }
            } catch (IllegalAccessException e) {
                // next
            }
        }
        return String.valueOf(option);
    }

    private static Object member(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // try a getter
        }
        try {
            return o.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(o);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Notice card: icon, title, text and a button (label, onClick). */
    public static void o(Object icon, String title, Object modifier, String text, String buttonLabel, Object onClick, Object composer,
            int changed, int defaults) {
        io2 m = UiModifiers.padding(UiModifiers.background(ez3.d(mod(modifier, defaults, 2), 1f), o44.c, lm3.b(16f)), 16f);
        column(composer, new jk(10f, true, null), tm1.s, m, c -> {
            group(c, 0x64a0a, icon != null, c2 -> vp1.a(icon, null, ez3.l(fo2.b, 28f), o44.h, c2, 0, 0));
            text(c, title, fo2.b, o44.e, 17);
            group(c, 0x64a0b, text != null && !text.isEmpty(), c2 -> text(c2, text, fo2.b, o44.f, 14));
            group(c, 0x64a0c, buttonLabel != null && onClick != null, c2 -> I(buttonLabel, null, null, false, false, onClick, c2, 0, 0x1A));
        });
    }

    private static IconImage edit;
    private static IconImage sparkle;

    /** A pencil (edit) icon. */
    public static IconImage n0() {
        if (edit == null) {
            uq1 builder = new uq1("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41"
                    + "l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z"), new y44(a90.b));
            edit = builder.b();
        }
        return edit;
    }

    /** A five-point star (an idea of one's own). */
    public static IconImage k0() {
        if (sparkle == null) {
            uq1 builder = new uq1("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,2l2.9,6.9L22,9.3l-5.5,4.7L18.2,21 12,17.3 5.8,21l1.7,-7L2,9.3l7.1,-0.4z"), new y44(a90.b));
            sparkle = builder.b();
        }
        return sparkle;
    }

    /** Status card: icon and status text in color, the hint under them, on a card (modifier carries its clickable). */
    public static void K(Object icon, String status, Object modifier, String hint, long color, boolean flag, Object composer, int changed,
            int defaults) {
        Object shape = lm3.b(14f);
        io2 m = UiModifiers.padding(UiModifiers.background(ez3.d(UiModifiers.m(modifier), 1f), o44.c, shape), 14f);
        column(composer, new jk(6f, true, null), tm1.s, m, c -> {
            row(c, new jk(8f, true, null), tm1.q, fo2.b, c2 -> {
                group(c2, 0x64a05, icon != null, c3 -> vp1.a(icon, null, ez3.l(fo2.b, 18f), color, c3, 0, 0));
                text(c2, status, fo2.b, color, 15);
            });
            group(c, 0x64a06, hint != null && !hint.isEmpty(), c2 -> text(c2, hint, fo2.b, o44.f, 13));
        });
    }

    /** Top bar: navigation slot, title, then the actions slot (a RowScope content lambda). */
    public static void V(Object navigation, String title, Object modifier, Object actions, Object colors, Object composer, int changed,
            int defaults) {
        io2 m = UiModifiers.padding(ez3.d(mod(modifier, defaults, 2), 1f), 8f, 8f);
        row(composer, ts.i, tm1.q, m, c -> {
            group(c, 0x64a07, navigation != null && !omitted(defaults, 0), c2 -> UiLayout.invokeContent(navigation, null, c2, 0));
            text(c, title, UiModifiers.weight(UiModifiers.padding(fo2.b, 8f, 0f), 1f, true), o44.e, 18);
            group(c, 0x64a08, actions != null && !omitted(defaults, 3), c2 -> UiLayout.invokeContent(actions, qn3Scope(), c2, 0));
        });
    }

    private static Object qn3Scope() {
        return lt.a;
    }

    /** Vertical divider dot between items: height dp, color (muted when 0). */
    public static void j(float height, long color, Object composer, int changed, int defaults) {
        long c = omitted(defaults, 1) || color == 0L ? o44.d : color;
        gt.a(UiModifiers.background(ez3.m(fo2.b, 1f, height), c, null), composer, 0);
    }

    /** Horizontal divider: full width, thickness dp (1 when 0). */
    public static void n(Object modifier, float thickness, Object composer, int changed, int defaults) {
        float t = omitted(defaults, 1) || thickness <= 0f ? 1f : thickness;
        gt.a(UiModifiers.background(ez3.e(ez3.d(mod(modifier, defaults, 0), 1f), t), o44.d, null), composer, 0);
    }

    /** Progress bar: a rounded track with the filled fraction in color (accent when 0); height dp (6 when 0). */
    public static void i(double fraction, Object modifier, long color, float height, Object composer, int changed, int defaults) {
        long c = omitted(defaults, 2) || color == 0L ? o44.h : color;
        float h = omitted(defaults, 3) || height <= 0f ? 6f : height;
        float f = (float) Math.max(0.0, Math.min(1.0, fraction));
        Object shape = lm3.b(h / 2);
        io2 track = UiModifiers.clip(UiModifiers.background(ez3.e(ez3.d(mod(modifier, defaults, 1), 1f), h), o44.c, shape), shape);
        box(composer, tm1.g, track, k -> gt.a(UiModifiers.background(ez3.e(ez3.d(fo2.b, f), h), c, null), k, 0));
    }

    /** Skeleton (loading placeholder) bar with rounded corners. */
    public static void R(Object modifier, float cornerRadius, Object composer, int changed, int defaults) {
        gt.a(UiModifiers.background(mod(modifier, defaults, 0), o44.c, lm3.b(omitted(defaults, 1) ? 12f : cornerRadius)), composer, 0);
    }

    /** Sheet: its content in a padded, outlined surface column at the bottom edge of the screen; back dismisses it (onDismiss), as a modal sheet does. */
    public static void M(Object a, Object b, Object c, Object onDismiss, Object e, Object f, Object g, int h, Object i, Object j,
            Object content, Object composer, int changed, int defaults) {
        surface(onDismiss, content, composer, true);
    }

    /** Dialog: the sheet's surface in the middle of the screen. */
    public static void dialog(Object onDismiss, Object content, Object composer) {
        surface(onDismiss, content, composer, false);
    }

    private static void surface(Object onDismiss, Object content, Object composer, boolean bottom) {
        r15.a(onDismiss != null, (kotlin.jvm.functions.Function0<Object>) () -> Fn0.of(onDismiss).a(), kh1.of(composer), 0, 0);
        io2 m = UiModifiers.padding(UiModifiers.border(UiModifiers.background(UiModifiers.window(ez3.d(fo2.b, 1f), bottom), o44.b, lm3.b(16f)), 1f, o44.d, lm3.b(16f)), 16f);
        column(composer, new jk(8f, true, null), tm1.s, m, k -> UiLayout.invokeContent(content, null, k, 0));
    }

    /** Labelled single-line text field: label, value, onValueChange, ..., placeholder. */
    public static void s(String label, String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine,
            int maxLines, int minLines, boolean flag, Object a, Object b, Object c, Object composer, int changed, int changed1,
            int defaults) {
        column(composer, new jk(6f, true, null), tm1.s, ez3.d(mod(modifier, defaults, 3), 1f), k -> {
            group(k, 0x64a09, label != null && !label.isEmpty(), k2 -> text(k2, label, fo2.b, o44.f, 13));
            field(k, value, onValueChange, fo2.b, label != null && !label.isEmpty() ? label : placeholder, placeholder,
                    singleLine ? 1 : Math.max(1, minLines));
        });
    }

    /** Multi-line text field: value, onValueChange, modifier, placeholder, minLines, maxLines, ... */
    public static void S(String value, Object onValueChange, Object modifier, String placeholder, int minLines, int maxLines, boolean a,
            boolean b, Object style, float c, long d, float e, Object f, Object g, boolean h, Object composer, int changed, int changed1,
            int defaults) {
        field(composer, value, onValueChange, modifier, placeholder, placeholder, minLines);
    }

    /** The field box: at least minLines lines of 15 sp text (about 20 dp each) tall. */
    private static void field(Object composer, String value, Object onValueChange, Object modifier, String name, String placeholder,
            int minLines) {
        Object shape = lm3.b(10f);
        io2 sized = minLines > 1 ? UiModifiers.sizeIn(ez3.d(UiModifiers.m(modifier), 1f), Float.NaN, Float.NaN, minLines * 20f + 20f, Float.NaN)
                : ez3.d(UiModifiers.m(modifier), 1f);
        io2 m = UiModifiers.border(UiModifiers.background(sized, o44.b, shape), 1f, o44.d, shape);
        m = UiModifiers.padding(UiModifiers.textField(m, name, value, onValueChange), 12f, 10f);
        boolean empty = value == null || value.isEmpty();
        box(composer, tm1.g, m, k -> text(k, empty ? (placeholder == null ? "" : placeholder) : value, fo2.b, empty ? o44.g : o44.e, 15));
    }

    // (task screens2) i = the wizard's step-title content (AnimatedContent content: scope, step, composer, changed).
    // The titles are built in code the first commit does not show, so it composes nothing.
    public static final kotlin.jvm.functions.Function4 i = (scope, step, composer, changed) -> kotlin.Unit.INSTANCE;
}
