// Stand-in for the app's the cabinet screen's colour tokens; values are o44's dark palette.
package unnamed;

public class CabinetColors {
    public static final long accentColor = o44.h;
    public static final long cancelColor = o44.m;
    public static final long dividerColor = o44.d;
    public static final long gradientEnd = a90.pack(0xFFFF9F45L);
    public static final long gradientStart = o44.h;
    public static final long highlightColor = o44.h;
    public static final long subtleColor = o44.f;
}
