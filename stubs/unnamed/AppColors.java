// Stand-in for the app's theme colour tokens under the name AppColors; values are o44's dark palette.
package unnamed;

public class AppColors {
    public static final long CARD_BACKGROUND = o44.b;
    public static final long CARD_BORDER = o44.d;
    public static final long ERROR = o44.m;
    public static final long HINT = o44.g;
    public static final long MUTED = o44.f;
    public static final long PRIMARY = o44.h;
    public static final long accent = o44.h;
    public static final long background = o44.a;
    public static final long chipBackground = o44.c;
    public static final long chipBorder = o44.d;
    public static final float cornerRadius = 14f;
    public static final long critical = o44.m;
    public static final long danger = o44.m;
    public static final long error = o44.m;
    public static final long errorColor = o44.m;
    public static final long highlight = o44.h;
    public static final long hint = o44.g;
    public static final long info = o44.h;
    public static final long muted = o44.f;
    public static final long negative = o44.m;
    // Read as the consent cards' icon colour (and their tile, at 14%) and the video's play circle: the hint grey, so icons show.
    public static final long outline = o44.g;
    public static final long positive = o44.k;
    // The only callers (ChatScreensKt's padding(horizontal, vertical)) pass it as the horizontal screen padding in dp.
    public static final float primary = o44.r;
    public static final long secondary = o44.f;
    public static final long secondaryText = o44.f;
    public static final long subtle = o44.f;
    public static final long success = o44.k;
    public static final long surface = o44.b;
    public static final long textHint = o44.g;
    public static final long textPrimary = o44.e;
    public static final long textSecondary = o44.f;
    public static final long warning = o44.n;
}
