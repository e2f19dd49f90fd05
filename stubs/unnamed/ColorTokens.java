// Stand-in for the app's colour tokens under the name ColorTokens (values from o44's dark palette); the nav-bar
// entries (selected/unselected icon and text, indicator) are scheme roles (ColorToken), resolved by ColorSchemes.colorFor.
package unnamed;

public class ColorTokens {
    public static final ColorToken unselectedText = new ColorToken("onSurfaceVariant");
    public static final ColorToken unselectedIcon = new ColorToken("onSurfaceVariant");
    public static final ColorToken indicator = new ColorToken("secondaryContainer");
    public static final ColorToken selectedText = new ColorToken("onSurface");
    public static final ColorToken selectedIcon = new ColorToken("onSecondaryContainer");
    public static final long accent = o44.h;
    public static final long complete = o44.k;
    public static final long incomplete = o44.n;
    public static final long error = o44.m;
    // Read as the text and icon colour of a destructive row ("Удалить слайд").
    public static final long errorContainer = o44.m;
    public static final long hint = o44.g;
    public static final long placeholder = o44.g;
    public static final long inactive = o44.g;
    public static final long iconTint = o44.f;
    public static final long muted = o44.f;
    public static final long subtle = o44.c;
    public static final long onAccent = o44.j;
    public static final long surface = o44.b;

    // The theme's motion spec (animate*AsState).
    public static androidx.compose.animation.core.SpringSpec defaultColor() {
        return o44.a();
    }
}
