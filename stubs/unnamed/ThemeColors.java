// Stand-in for material3 ColorScheme (ThemeColors): the 48 colour roles in ColorScheme's constructor order, the
// nav-bar item colours cached on it, and resolve(key, composer) = the current scheme's colour for a key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ThemeColors implements SchemeColors, Tab {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    // NavigationBarItemDefaults.colors() built once per scheme (written by the nav bar).
    public NavItemColors cachedItemColors;
    /**
     * Material 3's ColorScheme has no lookup by role name; this stub adds one, a map the
     * constructor fills with every role under its field name, and get() reads from it.
     */
    private final Map<String, Long> byName = new HashMap<>();

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        byName.put("primary", primary);
        byName.put("onPrimary", onPrimary);
        byName.put("primaryContainer", primaryContainer);
        byName.put("onPrimaryContainer", onPrimaryContainer);
        byName.put("inversePrimary", inversePrimary);
        byName.put("secondary", secondary);
        byName.put("onSecondary", onSecondary);
        byName.put("secondaryContainer", secondaryContainer);
        byName.put("onSecondaryContainer", onSecondaryContainer);
        byName.put("tertiary", tertiary);
        byName.put("onTertiary", onTertiary);
        byName.put("tertiaryContainer", tertiaryContainer);
        byName.put("onTertiaryContainer", onTertiaryContainer);
        byName.put("background", background);
        byName.put("onBackground", onBackground);
        byName.put("surface", surface);
        byName.put("onSurface", onSurface);
        byName.put("surfaceVariant", surfaceVariant);
        byName.put("onSurfaceVariant", onSurfaceVariant);
        byName.put("surfaceTint", surfaceTint);
        byName.put("inverseSurface", inverseSurface);
        byName.put("inverseOnSurface", inverseOnSurface);
        byName.put("error", error);
        byName.put("onError", onError);
        byName.put("errorContainer", errorContainer);
        byName.put("onErrorContainer", onErrorContainer);
        byName.put("outline", outline);
        byName.put("outlineVariant", outlineVariant);
        byName.put("scrim", scrim);
        byName.put("surfaceBright", surfaceBright);
        byName.put("surfaceContainer", surfaceContainer);
        byName.put("surfaceContainerHigh", surfaceContainerHigh);
        byName.put("surfaceContainerHighest", surfaceContainerHighest);
        byName.put("surfaceContainerLow", surfaceContainerLow);
        byName.put("surfaceContainerLowest", surfaceContainerLowest);
        byName.put("surfaceDim", surfaceDim);
        byName.put("primaryFixed", primaryFixed);
        byName.put("primaryFixedDim", primaryFixedDim);
        byName.put("onPrimaryFixed", onPrimaryFixed);
        byName.put("onPrimaryFixedVariant", onPrimaryFixedVariant);
        byName.put("secondaryFixed", secondaryFixed);
        byName.put("secondaryFixedDim", secondaryFixedDim);
        byName.put("onSecondaryFixed", onSecondaryFixed);
        byName.put("onSecondaryFixedVariant", onSecondaryFixedVariant);
        byName.put("tertiaryFixed", tertiaryFixed);
        byName.put("tertiaryFixedDim", tertiaryFixedDim);
        byName.put("onTertiaryFixed", onTertiaryFixed);
        byName.put("onTertiaryFixedVariant", onTertiaryFixedVariant);
    }

    // The app's dark scheme (the default of ColorSchemes.local).
    public static ThemeColors dark() {
        return new ThemeColors(o44.h, o44.j, TokenPalette.primaryContainer, TokenPalette.onPrimaryContainer, TokenPalette.inversePrimary, o44.f, TokenPalette.onSecondary, TokenPalette.secondaryContainer, TokenPalette.onSecondaryContainer, TokenPalette.tertiary, TokenPalette.onTertiary, TokenPalette.tertiaryContainer, TokenPalette.onTertiaryContainer, o44.a, o44.e, o44.b, o44.e, o44.c, o44.f, o44.h, TokenPalette.inverseSurface, TokenPalette.inverseOnSurface, o44.m, TokenPalette.onError, TokenPalette.errorContainer, TokenPalette.onErrorContainer, o44.d, o44.d, TokenPalette.scrim, TokenPalette.surfaceBright, TokenPalette.surfaceContainer, o44.c, o44.c, o44.b, o44.b, TokenPalette.surfaceDim, TokenPalette.primaryFixed, TokenPalette.primaryFixedDim, TokenPalette.onPrimaryFixed, TokenPalette.onPrimaryFixedVariant, TokenPalette.secondaryFixed, TokenPalette.secondaryFixedDim, TokenPalette.onSecondaryFixed, TokenPalette.onSecondaryFixedVariant, TokenPalette.tertiaryFixed, TokenPalette.tertiaryFixedDim, TokenPalette.onTertiaryFixed, TokenPalette.onTertiaryFixedVariant);
    }

    // The colour of a role by its name; Unspecified when the scheme has no such role.
    public long get(String role) {
        Long v = byName.get(role);
        return v == null ? a90.UNSPECIFIED : v;
    }

    // The current scheme's colour for key (ColorKeys / ColorToken).
    public static long resolve(ColorToken key, Object composer) {
        return ColorSchemes.colorFor((ThemeColors) kh1.of(composer).k(ColorSchemes.local), key);
    }

    // SchemeColors: DeckScreens.kt reads the surface colour through that name.
    @Override
    public long getSurface() {
        return surface;
    }
}
