package unnamed;

public abstract class RenderUtils {
    public static ImageVector renderer;

    public static final void Themed(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1570199121);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = DensityLocals.localDensity;
            Density density = (Density) composer.consume(densityLocal);
            // Font scale is capped at 1.35 while density passes through, so a system scale of 2.0
            // renders at 1.35 and 1.0 stays 1.0.
            ScaleParams scaleParams = new ScaleParams(density.getDensity(), Math.min(density.getFontScale(), 1.35f));
            long primary = ColorPalette.primary;
            long onPrimary = ColorPalette.onPrimary;
            long secondary = ColorPalette.secondary;
            long background = ColorPalette.background;
            long onBackground = ColorPalette.onBackground;
            long surface = ColorPalette.surface;
            long surfaceVariant = ColorPalette.surfaceVariant;
            long onSurfaceVariant = ColorPalette.onSurfaceVariant;
            long outline = ColorPalette.outline;
            long error = ColorPalette.error;
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
            long primaryContainer = TokenPalette.primaryContainer;
            long onPrimaryContainer = TokenPalette.onPrimaryContainer;
            long inversePrimary = TokenPalette.inversePrimary;
            long onSecondary = TokenPalette.onSecondary;
            long secondaryContainer = TokenPalette.secondaryContainer;
            long onSecondaryContainer = TokenPalette.onSecondaryContainer;
            long tertiary = TokenPalette.tertiary;
            long onTertiary = TokenPalette.onTertiary;
            long tertiaryContainer = TokenPalette.tertiaryContainer;
            long onTertiaryContainer = TokenPalette.onTertiaryContainer;
            long inverseSurface = TokenPalette.inverseSurface;
            long inverseOnSurface = TokenPalette.inverseOnSurface;
            long onError = TokenPalette.onError;
            long errorContainer = TokenPalette.errorContainer;
            long onErrorContainer = TokenPalette.onErrorContainer;
            long scrim = TokenPalette.scrim;
            long surfaceBright = TokenPalette.surfaceBright;
            long surfaceDim = TokenPalette.surfaceDim;
            long surfaceContainer = TokenPalette.surfaceContainer;
            long primaryFixed = TokenPalette.primaryFixed;
            long primaryFixedDim = TokenPalette.primaryFixedDim;
            long onPrimaryFixed = TokenPalette.onPrimaryFixed;
            long onPrimaryFixedVariant = TokenPalette.onPrimaryFixedVariant;
            long secondaryFixed = TokenPalette.secondaryFixed;
            long secondaryFixedDim = TokenPalette.secondaryFixedDim;
            long onSecondaryFixed = TokenPalette.onSecondaryFixed;
            long onSecondaryFixedVariant = TokenPalette.onSecondaryFixedVariant;
            long tertiaryFixed = TokenPalette.tertiaryFixed;
            long tertiaryFixedDim = TokenPalette.tertiaryFixedDim;
            // The arguments are positional, and several slots reuse one colour (onBackground,
            // primary, outline, surface and surfaceVariant each appear more than once). Reordering
            // them would silently swap colour roles.
            ThemeColors themeColors = new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer,
                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                    onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                    onError, errorContainer, onErrorContainer, outline, outline, scrim, surfaceBright,
                    surfaceContainer, surface, surfaceVariant, surfaceVariant, surface, surfaceDim, primaryFixed,
                    primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
                    onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                    TokenPalette.onTertiaryFixed, TokenPalette.onTertiaryFixedVariant);
            LocalProviders.provide(densityLocal.provides(scaleParams),
                    Coroutines.composableLambda(1405495697, new ComposeLambda3(themeColors, content, (byte) 22), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null frame key means nothing can restart this group. Otherwise the update block
        // re-runs Themed with the same content and flags.
        FrameKey frameKey = composer.endRestartGroup();
        if (frameKey != null) {
            frameKey.updateBlock = new ThemedUpdate(content, i, (byte) 3);
        }
    }

    /**
     * Extracts a 5-bit slice in the range 0..31. For example, i = 96 with shift 5 gives 3.
     */
    public static final int indexSegment(int i, int shift) {
        return (i >> shift) & 31;
    }

    public static final TargetRect toTargetRect(SourceRect sourceRect) {
        return new TargetRect(sourceRect.left, sourceRect.top, sourceRect.right, sourceRect.bottom);
    }

    // Converts a long read as unsigned to a double.
    public static final double toUnsignedDouble(long j) {
        // The part above the low 11 bits is below 2^53, so it converts to double exactly. Scaling
        // by 2048 is exact, and adding the low bits rounds at most once. For example, -1 gives
        // about 1.8446744073709552E19.
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }

    public static final void writeAscii(byte[] bArr, IntRef intRef, String str) {
        // Each char keeps only its low 8 bits, so characters above 255 are truncated. intRef
        // advances by the string length, and running past the array end throws.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            bArr[intRef.value++] = (byte) charAt;
        }
    }

    // Writes the low 16 bits little-endian.
    public static final void writeShortLe(byte[] bArr, IntRef intRef, int i) {
        // For example, 0x1234 writes 0x34 and then 0x12, and intRef advances by 2.
        int start = intRef.value;
        int next = intRef.value = start + 1;
        bArr[start] = (byte) (i & 255);
        intRef.value = start + 2;
        bArr[next] = (byte) ((i >> 8) & 255);
    }

    /**
     * The low half is written first. For example, 0x12345678 becomes the bytes 78 56 34 12.
     */
    public static final void writeIntLe(byte[] bArr, IntRef intRef, int i) {
        writeShortLe(bArr, intRef, i & 65535);
        writeShortLe(bArr, intRef, (i >>> 16) & 65535);
    }
}
