// Stand-in for the app's minified typography object (u44): TextStyle constants and builders.
// a = body (16 sp), b = caption (13 sp, muted), d = tabular digits (merged into number styles);
// a(size) = title (bold, line 1.3), d(size) = headline/number (bold, line 1.18),
// b(size, weight, color) = body-line style (line 1.32), c(...) = the same with Kotlin default bits
// (2 = weight omitted -> Normal, 4 = color omitted -> primary text).
package unnamed;

public class u44 {
    public static final TextStyle a = style(16, null, o44.e, 1.32);
    public static final TextStyle b = style(13, null, o44.f, 1.32);
    public static final TextStyle d = new TextStyle(a90.UNSPECIFIED, TextUnitKt.UNSPECIFIED, null, null,
            TextUnitKt.UNSPECIFIED, TextUnitKt.UNSPECIFIED, 0, "tnum");

    // One TextStyle: size in sp, weight (null = Normal), packed color, line height as a multiple of the size.
    protected static TextStyle style(int size, FontWeight weight, long color, double lineFactor) {
        return new TextStyle(color, TextUnitKt.getSp(size), weight == null ? new ve1(400) : weight, null,
                TextUnitKt.UNSPECIFIED, TextUnitKt.getSp(size * lineFactor), 0, null);
    }

    public static TextStyle a(int size) {
        return style(size, new ve1(700), o44.e, 1.3);
    }

    public static TextStyle d(int size) {
        return style(size, new ve1(700), o44.e, 1.18);
    }

    public static TextStyle b(int size, FontWeight weight, long color) {
        return style(size, weight, color, 1.32);
    }

    public static TextStyle c(int size, FontWeight weight, long color, int mask) {
        return b(size, (mask & 2) != 0 ? new ve1(400) : weight, (mask & 4) != 0 ? o44.e : color);
    }
}
