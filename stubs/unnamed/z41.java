// Stand-in for minified merged statics (z41): the icon cache field g (written by the code's icon getters) and
// s() = the info icon. I() = throwMissingFieldException; z is not written here.
package unnamed;

public class z41 {
    public static vq1 g;
    private static IconImage info;

    public static IconImage s() {
        if (info == null) {
            uq1 builder = new uq1("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z"), new y44(a90.b));
            info = builder.b();
        }
        return info;
    }

    // throwMissingFieldException: a generated constructor whose seen bits lack a required field (golden mask).
    public static void I(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Whether node is laid out in lookahead (a lookahead root): the stand-in has no lookahead scopes. */
    public static boolean z(Object node) {
        return false;
    }
}
