// Stand-in for the app's theme colour tokens under the name Colors; values are o44's dark palette.
package unnamed;

public class Colors {
    public static final long DEFAULT_TEXT = o44.e;
    public static final long PRIMARY_CONTAINER = o44.c;
    public static final float SCREEN_PADDING = 16f;
    public static final long SURFACE = o44.b;
    public static final long accent = o44.h;
    public static final long baseColor = o44.f;
    public static final long black = a90.b;
    public static final long defaultColor = o44.e;
    public static final long defaultTint = o44.e;
    public static final long error = o44.m;
    public static final long grid = o44.d;
    public static final long outlineColor = o44.d;
    public static final long primary = o44.h;
    public static final long secondary = o44.f;

    // Color(argb) for a 0xAARRGGBB number.
    public static long fromArgb(long argb) {
        return a90.pack(argb);
    }
}
