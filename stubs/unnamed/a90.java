// Stand-in for the minified compose-ui Color value class (boxed form) and its Companion helpers.
// A colour is a packed long as Compose packs sRGB: the ARGB int in the high 32 bits; 16L is Unspecified.
package unnamed;

public class a90 {
    public static final long UNSPECIFIED = 16L;
    // Companion colours as callers read them: b = Black (default vector fill), d = Gray, g = Transparent.
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFF444444L);
    public static final long d = pack(0xFF888888L);
    public static final long e = pack(0xFFCCCCCCL);
    public static final long f = pack(0xFFFFFFFFL);
    public static final long g = 0L;

    public final long a;
    public final long value;

    public a90(long value) {
        this.a = value;
        this.value = value;
    }

    // Color(argb) for a 0xAARRGGBB number.
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // The ARGB int to paint with; Unspecified paints as transparent.
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    // Color.copy(alpha = alpha).
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    // Source-over blend of an opaque-or-not foreground on a background.
    public static long compositeOver(long fg, long bg) {
        int f = toArgb(fg), k = toArgb(bg);
        float fa = (f >>> 24) / 255f, ba = (k >>> 24) / 255f;
        float oa = fa + ba * (1f - fa);
        if (oa <= 0f) return g;
        int r = mix((f >> 16) & 0xFF, (k >> 16) & 0xFF, fa, ba, oa);
        int gr = mix((f >> 8) & 0xFF, (k >> 8) & 0xFF, fa, ba, oa);
        int bl = mix(f & 0xFF, k & 0xFF, fa, ba, oa);
        return pack(((long) Math.round(oa * 255f) << 24) | ((long) r << 16) | ((long) gr << 8) | bl);
    }

    private static int mix(int fc, int bc, float fa, float ba, float oa) {
        return Math.round((fc * fa + bc * ba * (1f - fa)) / oa);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a90 && ((a90) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
