// Stands in for material3's ShapesKt.toShape (R8 holder ww3): a(token, composer) = the theme shape for a shape token.
// The stand-in theme has one shape set, whose tokens are the shapes themselves (e.g. bx1.j, the dialog shape).
package unnamed;

public final class ww3 {
    private ww3() {
    }

    public static rw3 a(rw3 token, Object composer) {
        return token;
    }
}
