// Stands in for material3's DropdownMenu(expanded, onDismissRequest, ..., content): while expanded, the content
// is shown in a column on the surface colour (no popup window in the stand-in).
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void show(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState,
                            Object properties, long color, float elevation, Object content, Object composer, int changed,
                            int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(0x5377171);
        if (expanded) {
            io2 m = UiModifiers.padding(UiModifiers.background(fo2.b, o44.b, lm3.b(8f)), 8f);
            UiLayout.emit(c, r90.a(new jk(4f, true, null), tm1.s, c, 0), m, content, ColumnScopes.INSTANCE);
        }
        c.r(false);
    }
}
