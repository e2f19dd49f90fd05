/*
 * Shared text styles, plus factories that size text in sp and derive the line height from the
 * size. sizedStyle uses 1.32 times the size, sizedStyleLoose 1.3 and sizedStyleCompact 1.18. The
 * last two fix the weight and use the default color. sizedStyle$default substitutes the default
 * weight or color according to its mask, and three of the static styles are built through these
 * paths when the class loads.
 */
package unnamed;

public final class TextStyleDefaults extends TextStyles {
    /**
     * Mask 6 selects both the default weight and the default color, at size 16.
     */
    public static final TextStyle smallStyle = sizedStyle$default(16, null, 0L, 6);
    public static final TextStyle mediumStyle;
    public static final TextStyle largeStyle;
    public static final TextStyle emptyStyle;

    static {
        long baseColor = Colors.baseColor;
        // Mask 2 selects the default weight but keeps the given base color, at size 13.
        mediumStyle = sizedStyle$default(13, null, baseColor, 2);
        FontWeight weight = FontWeight.k;
        long fontSize = TextUnitKt.getSp(11);
        // letter spacing of 0.1em
        long letterSpacing = TextUnitKt.i(0.1F, 8589934592L);
        largeStyle = new TextStyle(baseColor, fontSize, weight, letterSpacing, 0, 0L, 16777080);
        emptyStyle = new TextStyle(0L, 0L, null, 0L, 0, 0L, 16777151);
    }

    public static final TextStyle sizedStyleLoose(int size) {
        FontWeight weight = FontWeight.j;
        long fontSize = TextUnitKt.getSp(size);
        // Size 20 gives a line height of 26 sp.
        long lineHeight = TextUnitKt.getSp(size * 1.3);
        long color = Colors.defaultColor;
        return new TextStyle(color, fontSize, weight, 0L, 0, lineHeight, 16646136);
    }

    public static final TextStyle sizedStyle(int size, FontWeight weight, long color) {
        long fontSize = TextUnitKt.getSp(size);
        // Size 16 gives a line height of 21.12 sp.
        long lineHeight = TextUnitKt.getSp(size * 1.32);
        return new TextStyle(color, fontSize, weight, 0L, 0, lineHeight, 16646136);
    }

    // bit 2 of the mask selects the default weight, bit 4 the default color
    public static TextStyle sizedStyle$default(int size, FontWeight weight, long color, int mask) {
        return sizedStyle(size, (mask & 2) != 0 ? FontWeight.h : weight, (mask & 4) != 0 ? Colors.defaultColor : color);
    }

    public static final TextStyle sizedStyleCompact(int size) {
        FontWeight weight = FontWeight.j;
        long fontSize = TextUnitKt.getSp(size);
        // Size 10 gives a line height of 11.8 sp.
        long lineHeight = TextUnitKt.getSp(size * 1.18);
        long color = Colors.defaultColor;
        return new TextStyle(color, fontSize, weight, 0L, 0, lineHeight, 16646104);
    }
}
