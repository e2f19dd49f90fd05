// Stand-in for the app's theme tokens under the name Dimens (its short members are o44's, inherited); values are o44's dark palette.
package unnamed;

public class Dimens extends o44 {
    // Default corner radius (dp).
    public static final float p = 12f;
    public static final long AccentColor = o44.h;
    public static final long DividerColor = o44.d;
    public static final long PrimaryColor = o44.h;
    public static final long SecondaryColor = o44.f;
    public static final float SmallSpacing = 8f;
    public static final long accentColor = o44.h;
    public static final long borderColor = o44.d;
    public static final long captionColor = o44.f;
    public static final long cardBackground = o44.b;
    public static final long cardColor = o44.b;
    public static final float cardRadius = 16f;
    public static final long chevronColor = o44.f;
    public static final float chipCorner = 12f;
    public static final long defaultColor = o44.e;
    public static final long defaultIndicatorColor = o44.h;
    public static final long disabledColor = o44.g;
    public static final long elevatedPadding = o44.c;  // a colour despite its name: the solid background of a selected list row
    public static final long gradientEnd = a90.pack(0xFFFF9F45L);
    public static final long gradientStart = o44.h;
    public static final float horizontalPadding = 16f;
    public static final long iconColor = o44.e;
    public static final float iconCorner = 10f;
    public static final float iconPadding = 8f;
    public static final long infoColor = o44.h;
    public static final long mediumPadding = o44.d;  // a colour despite its name: the help card's border
    public static final long mutedColor = o44.f;
    public static final long onGradientColor = o44.j;
    // Read as the nav bar's unselected icon colour: muted, so it shows on the dark bar.
    public static final long onPrimary = o44.f;
    public static final long optionText = o44.e;
    public static final long pageBackground = o44.a;
    public static final long pausedColor = o44.g;
    public static final long primary = o44.h;
    public static final float screenHorizontalPadding = 16f;
    public static final float screenPadding = 16f;
    public static final long secondaryTextColor = o44.f;
    public static final long selectedOptionBackground = TokenPalette.primaryContainer;
    public static final long selectedOptionText = o44.h;
    public static final long smallPadding = o44.b;  // a colour despite its name: the help card's fill under its border
    public static final long successColor = o44.k;
    public static final long textColor = o44.e;
    public static final long topBarColor = o44.b;
    public static final long trailingIconTint = o44.f;
    public static final long warningColor = o44.n;
}
