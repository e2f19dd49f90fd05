// Stand-in for merged Color helpers (shadow colour, copy(alpha), compositeOver) and checkCircle() = the
// check-in-circle icon.
package unnamed;

public class ColorMath {
    private static IconImage checkCircle;

    public static IconImage checkCircle() {
        if (checkCircle == null) {
            uq1 builder = new uq1("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z"), new y44(a90.b));
            checkCircle = builder.b();
        }
        return checkCircle;
    }
    public static final long SHADOW = a90.b;

    public static long withAlpha(float alpha, long color) {
        return a90.b(alpha, color);
    }

    public static long compositeOver(long fg, long bg) {
        return a90.compositeOver(fg, bg);
    }
}
