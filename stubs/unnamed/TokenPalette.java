// Stand-in for Material 3 colour scheme tokens, a dark scheme around o44's accent (values from o44's dark palette).
package unnamed;

public class TokenPalette {
    public static final long primaryContainer = a90.pack(0xFF3D3317L);
    public static final long onPrimaryContainer = a90.pack(0xFFFFE7A6L);
    public static final long inversePrimary = a90.pack(0xFF7A5C00L);
    public static final long primaryFixed = a90.pack(0xFFE9E3FFL);
    public static final long primaryFixedDim = a90.pack(0xFFCFBCFFL);
    public static final long onPrimaryFixed = a90.pack(0xFF22005DL);
    public static final long onPrimaryFixedVariant = a90.pack(0xFF4F2FC9L);
    public static final long onSecondary = o44.j;
    public static final long secondaryContainer = o44.c;
    public static final long onSecondaryContainer = o44.e;
    public static final long secondaryFixed = a90.pack(0xFFE8E0F5L);
    public static final long secondaryFixedDim = a90.pack(0xFFCCC4D9L);
    public static final long onSecondaryFixed = a90.pack(0xFF1E192BL);
    public static final long onSecondaryFixedVariant = a90.pack(0xFF4A4458L);
    public static final long tertiary = a90.pack(0xFFEFB8C8L);
    public static final long onTertiary = o44.j;
    public static final long tertiaryContainer = a90.pack(0xFF633B48L);
    public static final long onTertiaryContainer = a90.pack(0xFFFFD8E4L);
    public static final long tertiaryFixed = a90.pack(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = a90.pack(0xFFEFB8C8L);
    public static final long onTertiaryFixed = a90.pack(0xFF31111DL);
    public static final long onTertiaryFixedVariant = a90.pack(0xFF633B48L);
    public static final long errorContainer = a90.pack(0xFF4A1C23L);
    public static final long onError = o44.j;
    public static final long onErrorContainer = a90.pack(0xFFFFD9DEL);
    public static final long inverseSurface = o44.e;
    public static final long inverseOnSurface = o44.b;
    public static final long scrim = a90.b;
    public static final long surfaceBright = o44.b;
    public static final long surfaceContainer = o44.c;
    public static final long surfaceDim = o44.a;
}
