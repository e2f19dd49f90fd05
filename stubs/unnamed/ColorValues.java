// Stand-in for merged Color helpers (constants and copy(alpha)).
package unnamed;

public class ColorValues {
    public static final long BLACK = a90.b;
    public static final long black = a90.b;
    // Text on a dark surface (a version cell's label over its black chip): the theme's text colour.
    public static final long DARK = o44.e;
    public static final long LIGHT = a90.f;

    public static long withAlpha(float alpha, long color) {
        return a90.b(alpha, color);
    }
}
