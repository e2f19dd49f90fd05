// Stands in for material3 NavigationBarItem under the name NavItems.item(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed): a clickable column of the icon and the label (the selected item shows its label), with the item's colour for its state
// (colors' selected or unselected icon colour) as LocalContentColor (tg0).
package unnamed;

public class NavItems {
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        kh1 c = kh1.of(composer);
        c.d0(0x4a7e01);
        io2 m = UiModifiers.clickable(UiModifiers.weight(modifier == null ? fo2.b : modifier, 1f, true), true, null, onClick);
        long color = colors instanceof NavItemColors ? selected ? ((NavItemColors) colors).selectedIcon : ((NavItemColors) colors).unselectedIcon : o44.e;
        kotlin.jvm.functions.Function2 items = (cc, ch) -> {
            if (icon != null) UiLayout.invokeContent(icon, null, cc, 0);
            if (label != null) UiLayout.invokeContent(label, null, cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (cc, ch) -> {
            x15.g(tg0.a.a(new a90(color)), items, cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(c, r90.a(null, tm1.k, c, 0), m, body, null);
        c.r(false);
    }
}
