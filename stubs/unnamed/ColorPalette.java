// Stand-in for the app's colour tokens under the name ColorPalette (values from o44's dark palette).
package unnamed;

public class ColorPalette {
    public static final long accent = o44.h;
    public static final long background = o44.a;
    public static final long error = o44.m;
    public static final long highlight = o44.h;
    public static final long muted = o44.f;
    public static final long onBackground = o44.e;
    public static final long onPrimary = o44.j;
    public static final long onSurfaceVariant = o44.f;
    public static final long outline = o44.d;
    public static final long primary = o44.h;
    public static final long secondary = o44.f;
    public static final long subtle = o44.g;
    public static final long surface = o44.b;
    public static final long surfaceVariant = o44.c;
    public static final long warning = o44.n;
}
