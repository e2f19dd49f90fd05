// Stands in for material3 DropdownMenuItem under the name Containers.container(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults): a clickable row with the leading icon and the text. Defaults: 4 modifier, 8 leading icon, 16 enabled.
package unnamed;

public class Containers {
    public static void container(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(0x3c0a7e);
        Object base = (defaults & 4) != 0 || modifier == null ? fo2.b : modifier;
        boolean on = (defaults & 16) != 0 || enabled;
        Object icon = (defaults & 8) != 0 ? null : leadingIcon;
        io2 m = UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(base, 1f), on, null, onClick), 12f, 8f, 12f, 8f);
        Object row = pn3.a(ts.i, tm1.p, c, 0);
        kotlin.jvm.functions.Function2 children = (cc, ch) -> {
            if (icon != null) {
                UiLayout.invokeContent(icon, null, cc, 0);
            }
            if (text != null) {
                UiLayout.invokeContent(text, null, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(c, row, m, children, null);
        c.r(false);
    }
}
