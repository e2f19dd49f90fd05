// Stand-in for compose-ui Color (boxed) under the descriptive name ColorValue; same value as a90.
package unnamed;

public class ColorValue extends a90 {
    public static final long black = a90.b;
    public static final long BLACK = a90.b;
    public static final long defaultFill = a90.b;
    public static final long DEFAULT_VALUE = a90.b;
    public static final long transparent = a90.g;
    public static final long unspecified = a90.UNSPECIFIED;
    // Unselected option chips sit on the theme's card colour.
    public static final long unselectedOptionBackground = o44.c;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return a90.b(alpha, color);
    }
}
