// Stand-in for the app's typography object under the descriptive names TextStyles (and, through the
// first-commit TextStyleDefaults that extends it, TextStyleDefaults' builders). Same styles as u44.
// Builders with a mask follow Kotlin default bits: 2 = weight omitted (Normal), 4 = color omitted.
package unnamed;

public class TextStyles extends u44 {
    public static final TextStyle base = u44.a;
    public static final TextStyle BASE = u44.a;
    public static final TextStyle defaultStyle = u44.a;
    public static final TextStyle body = u44.a;
    public static final TextStyle small = u44.a;
    public static final TextStyle theme = u44.a;
    public static final TextStyle bodySmall = u44.b;
    public static final TextStyle CAPTION = u44.b;
    public static final TextStyle secondary = u44.b;
    public static final TextStyle secondaryStyle = u44.b;
    public static final TextStyle label = style(13, new ve1(500), o44.f, 1.32);
    public static final TextStyle labelStyle = label;
    public static final TextStyle tabular = u44.d;
    public static final TextStyle numericStyle = u44.d;
    public static final TextStyle tabularStyle = u44.d;
    public static final TextStyle listMarkerStyle = u44.d;
    public static final TextStyle bold = new TextStyle(a90.UNSPECIFIED, TextUnitKt.UNSPECIFIED, new ve1(700), null,
            TextUnitKt.UNSPECIFIED, TextUnitKt.UNSPECIFIED, 0, null);

    // Size-only titles (bold, line 1.3) and headlines (bold, line 1.18).
    public static TextStyle titleStyle(int size) { return u44.a(size); }
    public static TextStyle titled(int size) { return u44.a(size); }
    public static TextStyle headingStyle(int size) { return u44.a(size); }
    public static TextStyle ofSize(int size) { return u44.a(size); }
    public static TextStyle withSize(int size) { return u44.a(size); }
    public static TextStyle fontSizeSp(int size) { return u44.a(size); }
    public static TextStyle sizedStyle(int size) { return u44.a(size); }
    public static TextStyle title(int size) { return u44.a(size); }
    public static TextStyle heading(int size) { return u44.d(size); }
    public static TextStyle headline(int size) { return u44.d(size); }
    public static TextStyle sized(int size) { return u44.d(size); }

    // Size, weight and colour.
    public static TextStyle sized(int size, FontWeight weight, long color) { return u44.b(size, weight, color); }
    public static TextStyle styled(int size, FontWeight weight, long color) { return u44.b(size, weight, color); }
    public static TextStyle colored(int size, FontWeight weight, long color) { return u44.b(size, weight, color); }
    public static TextStyle create(int size, FontWeight weight, long color) { return u44.b(size, weight, color); }
    public static TextStyle createStyle(int size, FontWeight weight, long color) { return u44.b(size, weight, color); }
    public static TextStyle style(int size, FontWeight weight, long color) { return u44.b(size, weight, color); }
    public static TextStyle textStyle(int size, FontWeight weight, long color) { return u44.b(size, weight, color); }

    // The same with the default mask.
    public static TextStyle sized(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle styled(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle styledWithDefaults(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle create(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle createStyle(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle createStyleDefault(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle createStyleDefaults(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle sizedStyleCompact(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle sizedWeighted(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle sizedWithDefaults(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle styleOrDefault(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
    public static TextStyle textStyleWithDefaults(int size, FontWeight weight, long color, int mask) { return u44.c(size, weight, color, mask); }
}
