// Stand-in for the app's minified theme object (o44): the first commit's dark palette (light text on dark surfaces:
// the widget's card, button, accent and text, the chat's own bubble; ok, error and warning: the hook score's green and
// red, the shadow styles' orange) and dp sizes.
// Roles from the code's comments: b panel, d border, e current/primary text, f muted text, g pending/hint,
// h accent, k ok, m error, n warning, l the Telegram send tint; q a corner radius and r the horizontal padding (dp).
package unnamed;

public class o44 {
    public static final long a = a90.pack(0xFF0A0A0CL);  // page background
    public static final long b = a90.pack(0xFF1C1B22L);  // panels, unselected chips
    public static final long c = a90.pack(0xFF2B2931L);  // cards, inactive tracks
    public static final long d = a90.pack(0xFF45424DL);  // borders, dividers
    public static final long e = a90.pack(0xFFF3F1EDL);  // primary text
    public static final long f = a90.pack(0xFFB8B4BEL);  // secondary / muted text
    public static final long g = a90.pack(0xFF85818CL);  // hints, pending steps
    public static final long h = a90.pack(0xFFF5C542L);  // accent
    public static final long j = a90.pack(0xFF16130AL);  // on accent (switch thumb)
    public static final long k = a90.pack(0xFF17B57EL);  // ok / done
    public static final long l = a90.pack(0xFF2AABEEL);  // Telegram send
    public static final long m = a90.pack(0xFFE8707FL);  // error
    public static final long n = a90.pack(0xFFFF9F45L);  // warning
    public static final float q = 14f;
    public static final float r = 16f;

    // The theme's motion: a critically damped spring (animate*AsState specs).
    public static androidx.compose.animation.core.SpringSpec a() {
        return new androidx.compose.animation.core.SpringSpec(1f, 400f, null);
    }
}
