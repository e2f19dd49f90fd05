// Stand-in for the minified merged statics holding RectangleShape (x15.h), a cached icon field (x15.r, written
// by the code's icon getters) and v() = the forward arrow icon. Its other merged members (g, f, n) are not written here.
package unnamed;

public class x15 {
    public static final km3 h = new km3(0f, false);
    // Icon cache written by the code's icon getters.
    public static vq1 r;
    private static IconImage forward;

    public static IconImage v() {
        if (forward == null) {
            uq1 builder = new uq1("Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z"), new y44(a90.b));
            forward = builder.b();
        }
        return forward;
    }
}
