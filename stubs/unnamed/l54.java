// Stands in for compose-animation rememberSplineBasedDecay under its R8 holder l54: a remembered up0 for the density.
package unnamed;

public final class l54 {
    private l54() {
    }

    public static up0 a(Object composer) {
        kh1 c = kh1.of(composer);
        Object remembered = c.O();
        if (remembered == wd0.a) {
            remembered = new up0(UiDraw.density());
            c.n0(remembered);
        }
        return (up0) remembered;
    }
}
