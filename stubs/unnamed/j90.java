// Stands in for material3's ColorSchemeKt.toColor/value (R8 holder j90): d(token, composer) = the theme colour for a
// colour token. The stand-in has one dark scheme, whose tokens are the colours themselves (bx1.k, bx1.m, bx1.o).
package unnamed;

public final class j90 {
    private j90() {
    }

    public static long d(long token, Object composer) {
        return token;
    }
}
