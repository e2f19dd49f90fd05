// Stands in for merged statics under the descriptive name IconUtils: the settings-list widgets (settingsItem,
// LinkItem, toggleRow, optionGroup, sectionCard, section, divider), spacers, loading placeholders and a few icons.
// Built like dj2's widgets (o44 colours; Text from zg4, Icon from vp1). bit i of `defaults` marks parameter i omitted.
package unnamed;

import java.util.List;

public class IconUtils extends dj2 {
    /** androidx IconCompat.toIcon(context): the framework Icon for a ShortcutInfo. */
    public static android.graphics.drawable.Icon toIcon(androidx.core.graphics.drawable.IconCompat iconCompat, android.content.Context context) {
        return iconCompat.toIcon(context);
    }

    private static IconImage error;

    /** A settings row: icon, title, subtitle (optional), the whole row clickable; color tints the icon (accent when 0). */
    public static void settingsItem(Object icon, String title, String subtitle, long color, boolean flag, Object onClick, Object composer,
            int changed, int defaults) {
        item(composer, icon, title, subtitle, color == 0L ? o44.h : color, onClick);
    }

    /** A link row (title and the address under it). */
    public static void LinkItem(Object icon, String title, String subtitle, long color, boolean flag, Object onClick, Object composer,
            int changed, int defaults) {
        item(composer, icon, title, subtitle, color == 0L ? o44.h : color, onClick);
    }

    private static void item(Object composer, Object icon, String title, String subtitle, long tint, Object onClick) {
        io2 m = UiModifiers.padding(UiModifiers.clickable(ez3.d(fo2.b, 1f), true, null, onClick), 14f, 12f);
        UiLayout.emit(composer, pn3.a(new jk(12f, true, null), tm1.q, composer, 0), m, texts(icon, tint, title, subtitle, null), null);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> texts(Object icon, long tint, String title, String subtitle,
            Object trailing) {
        return (c, ch) -> {
            kh1 k = kh1.of(c);
            k.d0(0x1c0a1);
            if (icon != null) {
                vp1.a(icon, null, ez3.l(fo2.b, 22f), tint, k, 0, 0);
            }
            k.r(false);
            UiLayout.emit(k, r90.a(new jk(2f, true, null), tm1.s, k, 0), UiModifiers.weight(fo2.b, 1f, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                text(c2, title, fo2.b, o44.e, 15);
                kh1 k2 = kh1.of(c2);
                k2.d0(0x1c0a2);
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(k2, subtitle, fo2.b, o44.f, 13);
                }
                k2.r(false);
                return kotlin.Unit.INSTANCE;
            }, null);
            k.d0(0x1c0a3);
            if (trailing != null) {
                UiLayout.invokeContent(trailing, null, k, 0);
            }
            k.r(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A row with a switch: a tap anywhere sends !checked to onToggle, unless locked; the switch is drawn on or off. */
    public static void toggleRow(Object icon, String title, String subtitle, boolean checked, boolean locked, Object onToggle, Object composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            if (onToggle instanceof og1) {
                ((og1) onToggle).f(!checked);
            } else if (onToggle instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onToggle).invoke(!checked);
            }
            return kotlin.Unit.INSTANCE;
        };
        io2 m = UiModifiers.padding(UiModifiers.clickable(ez3.d(fo2.b, 1f), !locked, null, toggle), 14f, 12f);
        kotlin.jvm.functions.Function2<Object, Object, Object> track = (c, ch) -> {
            Object pill = lm3.b(12f);
            io2 t = UiModifiers.padding(UiModifiers.background(ez3.m(fo2.b, 44f, 24f), checked ? o44.h : o44.d, pill), 3f);
            UiLayout.emit(c, gt.c(checked ? tm1.l : tm1.j, false), t, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                gt.a(UiModifiers.background(ez3.l(fo2.b, 18f), o44.j, lm3.b(9f)), c2, 0);
                return kotlin.Unit.INSTANCE;
            }, lt.a);
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(composer, pn3.a(new jk(12f, true, null), tm1.q, composer, 0), m,
                texts(icon, locked ? o44.g : o44.h, title, subtitle, track), null);
    }

    /** Option chips (see dj2.O); enabled false leaves them untappable. */
    public static void optionGroup(Object options, Object selected, boolean enabled, Object onSelect, Object composer, int changed,
            int defaults) {
        O(options, selected, null, enabled ? onSelect : (og1) v -> kotlin.Unit.INSTANCE, composer, changed);
    }

    /** A card section: optional title and subtitle above its content (a ColumnScope content lambda). */
    public static void sectionCard(String title, String subtitle, boolean flag, Object content, Object composer, int changed, int defaults) {
        io2 m = UiModifiers.padding(UiModifiers.background(ez3.d(fo2.b, 1f), o44.b, lm3.b(16f)), 14f);
        UiLayout.emit(composer, r90.a(new jk(8f, true, null), tm1.s, composer, 0), m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            kh1 k = kh1.of(c);
            k.d0(0x1c0a4);
            if (title != null && !omittedTitle(defaults)) {
                text(k, title, fo2.b, o44.e, 17);
            }
            k.r(false);
            k.d0(0x1c0a5);
            if (subtitle != null) {
                text(k, subtitle, fo2.b, o44.f, 13);
            }
            k.r(false);
            UiLayout.invokeContent(content, ColumnScopes.INSTANCE, k, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static boolean omittedTitle(int defaults) {
        return (defaults & 1) != 0;
    }

    /** A plain section: optional title and subtitle above its content. */
    public static void section(String title, String subtitle, boolean flag, Object content, Object composer, int changed, int defaults) {
        UiLayout.emit(composer, r90.a(new jk(8f, true, null), tm1.s, composer, 0), ez3.d(fo2.b, 1f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            kh1 k = kh1.of(c);
            k.d0(0x1c0a6);
            if (title != null) {
                r(title, null, 0L, k, 0, 6);
            }
            k.r(false);
            k.d0(0x1c0a7);
            if (subtitle != null) {
                text(k, subtitle, fo2.b, o44.f, 13);
            }
            k.r(false);
            UiLayout.invokeContent(content, ColumnScopes.INSTANCE, k, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A full-width 1 dp divider. */
    public static void divider(int changed, Object composer) {
        n(null, 1f, composer, 0, 1);
    }

    public static void spacer(Object composer, Object modifier) {
        a51.j(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        a51.j(composer, modifier);
    }

    public static void j(Object composer, Object modifier) {
        a51.j(composer, modifier);
    }

    /** A loading placeholder bar. */
    public static void emptyPlaceholder(Object modifier, Object composer, int changed, int defaults) {
        R(ez3.e(ez3.d((defaults & 1) != 0 || modifier == null ? fo2.b : modifier, 1f), 120f), 14f, composer, 0, 0);
    }

    /** Loading placeholder cards, one per height (Dp). */
    public static void PlaceholderCards(List heights, Object composer, int changed, int defaults) {
        renderSamples(heights, composer, changed, defaults);
    }

    public static void renderSamples(List heights, Object composer, int changed, int defaults) {
        UiLayout.emit(composer, r90.a(new jk(10f, true, null), tm1.s, composer, 0), ez3.d(fo2.b, 1f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            kh1 k = kh1.of(c);
            for (int i = 0; i < heights.size(); i++) {
                Object h = heights.get(i);
                float dp = h instanceof Dp ? ((Dp) h).value : h instanceof Number ? ((Number) h).floatValue() : 100f;
                k.a0(0x1c0a8, i);
                R(ez3.e(ez3.d(fo2.b, 1f), dp), 14f, k, 0, 0);
                k.r(false);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static IconImage sparkleIcon() {
        return k0();
    }

    public static IconImage getRemoveIcon() {
        return t9.U();
    }

    /** An error (exclamation in a circle) icon. */
    public static IconImage getErrorIcon() {
        if (error == null) {
            uq1 builder = new uq1("Filled.Error", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2L11,7h2v6z"),
                    new y44(a90.b));
            error = builder.b();
        }
        return error;
    }

    /** A pager fling goes forward (to the next page) when its velocity is negative. */
    public static boolean isForward(Object pager, float velocity) {
        return velocity < 0f;
    }

    /** The current page's offset fraction: the stand-in's pagers do not scroll, so 0. */
    public static float pageOffset(Object pager) {
        return 0f;
    }
}
