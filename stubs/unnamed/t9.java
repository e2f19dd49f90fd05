// Stand-in for minified merged statics (t9): Color(argb) and cached Material icons (S check, Q back arrow,
// U delete), b(width, color) = BorderStroke and r(...) = TextButton.
package unnamed;

public class t9 {
    private static IconImage check;
    private static IconImage back;
    private static IconImage delete;

    // BorderStroke(width dp, color).
    public static ns b(float width, long color) {
        return new ns(width, new y44(color));
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults):
     * a clickable row (8 dp gaps, centred vertically, 12 x 8 dp padding) whose RowScope content is the lambda.
     * Defaults bits: 1 modifier, 2 enabled.
     */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Object m = modifier == null || (defaults & 2) != 0 ? fo2.b : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        io2 clickable = UiModifiers.padding(UiModifiers.clickable(m, on, null, onClick), 12f, 8f);
        UiLayout.emit(composer, pn3.a(new jk(8f, true, null), tm1.q, composer, 0), clickable, content, null);
    }

    // Color(0xAARRGGBB).
    public static long f(long argb) {
        return a90.pack(argb);
    }

    public static IconImage S() {
        if (check == null) {
            uq1 builder = new uq1("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z"), new y44(a90.b));
            check = builder.b();
        }
        return check;
    }

    public static IconImage Q() {
        if (back == null) {
            uq1 builder = new uq1("Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z"), new y44(a90.b));
            back = builder.b();
        }
        return back;
    }

    public static IconImage U() {
        if (delete == null) {
            uq1 builder = new uq1("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z"), new y44(a90.b));
            delete = builder.b();
        }
        return delete;
    }
}
