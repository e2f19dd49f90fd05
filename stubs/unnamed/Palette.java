// Stand-in for the app's theme colour and size tokens under the name Palette; values are o44's dark palette.
package unnamed;

public class Palette {
    public static androidx.compose.animation.core.SpringSpec defaultSpring() {
        return o44.a();
    }

    public static final long MUTED_TEXT = o44.f;
    public static final long SURFACE = o44.b;
    public static final long accent = o44.h;
    public static final long accentColor = o44.h;
    public static final long background = o44.a;
    public static final long border = o44.d;
    public static final long borderColor = o44.d;
    public static final long bullet = o44.h;
    public static final long captionColor = o44.f;
    public static final long cardBackground = o44.b;
    public static final long cardColor = o44.b;
    public static final float cornerRadius = 14f;
    public static final float defaultCornerRadius = 14f;
    public static final long divider = o44.d;
    public static final long error = o44.m;
    public static final float fieldCornerRadius = 12f;
    public static final long highlightColor = o44.h;
    public static final long iconTint = o44.f;
    public static final long muted = o44.f;
    public static final long mutedText = o44.f;
    public static final long primaryText = o44.e;
    public static final float screenPadding = 16f;
    public static final long secondary = o44.f;
    public static final long secondaryText = o44.f;
    public static final long subtleColor = o44.f;
    public static final long success = o44.k;
    public static final long surface = o44.b;
    public static final long surfaceColor = o44.b;
    public static final long textPrimary = o44.e;
    public static final long textSecondary = o44.f;
    public static final long track = o44.c;
    public static final float verticalPadding = 12f;
    public static final long warning = o44.n;
    public static final long warningText = o44.n;
}
