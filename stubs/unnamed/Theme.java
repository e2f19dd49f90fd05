// Stand-in for the app's theme tokens under the name Theme (values from o44's dark palette).
package unnamed;

public class Theme {
    public static final long background = o44.a;
    public static final long mutedText = o44.f;
    public static final long primary = o44.h;
    public static final long trackColor = o44.c;
    public static final float cardGap = 10f;
}
