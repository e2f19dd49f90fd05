// Stand-in for material3 Icon(ImageVector) under the name Icons (forwards to vp1.a), plus two icon getters:
// errorIcon() = Filled.Error, balanceIcon() = the crystal balance (b50.w's diamond).
package unnamed;

public class Icons {
    private static IconImage error;

    public static IconImage errorIcon() {
        if (error == null) {
            uq1 builder = new uq1("Filled.Error", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2V7h2v6z"), new y44(a90.b));
            error = builder.b();
        }
        return error;
    }

    public static IconImage balanceIcon() {
        return b50.w();
    }
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        vp1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        vp1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
