// Stands in for material3 DropdownMenu (R8 short name sb): a(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, containerColor, tonalElevation, content, composer, changed, defaults). The stand-in has no popups: an
// expanded menu is a column on containerColor, laid out in place after its anchor; content gets the ColumnScope.
// Closing is up to the menu items (they call onDismissRequest or reset the expanded flag themselves).
package unnamed;

public class sb {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Object composer, int changed,
            int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(0x5b0d0d);
        if (expanded) {
            Object base = (defaults & 4) != 0 || modifier == null ? fo2.b : modifier;
            io2 menu = UiModifiers.padding(UiModifiers.background(base, containerColor, null), 0f, 8f, 0f, 8f);
            UiLayout.emit(c, r90.a(ts.g, tm1.s, c, 0), menu, content, ColumnScopes.INSTANCE);
        }
        c.r(false);
    }
}
