// Stands in for the merged statics bx1: C = windowInsetsPadding(insets), n() = the build (wrench) icon,
// f = empty trailing content, r = a cached stack trace.
package unnamed;

public class bx1 {
    public static StackTraceElement[] r;

    /** Trailing content that emits nothing. */
    public static final tg1 f = (scope, c, ch) -> kotlin.Unit.INSTANCE;

    private static IconImage build;

    public static io2 C(Object m, Object insets) {
        return UiInsets.padding(m, insets);
    }

    public static IconImage n() {
        if (build == null) {
            uq1 builder = new uq1("Filled.Build", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M22.7,19l-9.1,-9.1c0.9,-2.3 0.4,-5 -1.5,-6.9 -2,-2 -5,-2.4 -7.4,-1.3L9,6 6,9 1.6,4.7"
                    + "C0.4,7.1 0.9,10.1 2.9,12.1c1.9,1.9 4.6,2.4 6.9,1.5l9.1,9.1c0.4,0.4 1,0.4 1.4,0l2.3,-2.3c0.5,-0.4 0.5,-1.1 0.1,-1.4z"),
                    new y44(a90.b));
            build = builder.b();
        }
        return build;
    }

    // Material3 dialog tokens as the stand-in theme resolves them: j = the dialog shape (extra-large,
    // 28 dp), o = icon colour (accent), k = title colour (primary text), m = text colour (secondary text).
    public static final rw3 j = lm3.b(28f);
    public static final long o = o44.h;
    public static final long k = o44.e;
    public static final long m = o44.f;
}
