// Stand-in for the app's minified theme object (o44): a light palette (dark text on light surfaces) and dp sizes.
// Roles from the code's comments: b panel, d border, e current/primary text, f muted text, g pending/hint,
// h accent, k ok, m error, n warning, l the Telegram send tint; q a corner radius and r the horizontal padding (dp).
package unnamed;

public class o44 {
    public static final long a = a90.pack(0xFFF7F6FBL);  // page background
    public static final long b = a90.pack(0xFFFFFFFFL);  // panels, unselected chips
    public static final long c = a90.pack(0xFFEFEDF5L);  // cards, inactive tracks
    public static final long d = a90.pack(0xFFD9D6E3L);  // borders, dividers
    public static final long e = a90.pack(0xFF1C1B22L);  // primary text
    public static final long f = a90.pack(0xFF5F5B6BL);  // secondary / muted text
    public static final long g = a90.pack(0xFF8E8A99L);  // hints, pending steps
    public static final long h = a90.pack(0xFF6C4CF0L);  // accent
    public static final long j = a90.pack(0xFFFFFFFFL);  // on accent (switch thumb)
    public static final long k = a90.pack(0xFF1E9E5AL);  // ok / done
    public static final long l = a90.pack(0xFF2AABEEL);  // Telegram send
    public static final long m = a90.pack(0xFFD93A3AL);  // error
    public static final long n = a90.pack(0xFFE08A00L);  // warning
    public static final float q = 14f;
    public static final float r = 16f;

    // The theme's motion: a critically damped spring (animate*AsState specs).
    public static androidx.compose.animation.core.SpringSpec a() {
        return new androidx.compose.animation.core.SpringSpec(1f, 400f, null);
    }
}
