// Stands in for Material 3's PaletteTokens: the baseline tonal palette, one packed Compose color (ARGB in the
// high 32 bits) per tone. Tone numbers are the slots PaletteTokens reads; each comment names the palette entry.
package unnamed;

public final class BaseTones {
    private BaseTones() {
    }

    public static final long tone01 = 0xFF000000L << 32; // Error0
    public static final long tone02 = 0xFF410E0BL << 32; // Error10
    public static final long tone03 = 0xFF601410L << 32; // Error20
    public static final long tone04 = 0xFF8C1D18L << 32; // Error30
    public static final long tone05 = 0xFFB3261EL << 32; // Error40
    public static final long tone06 = 0xFFF2B8B5L << 32; // Error80
    public static final long tone07 = 0xFFF9DEDCL << 32; // Error90
    public static final long tone08 = 0xFFFFFFFFL << 32; // Error100
    public static final long tone09 = 0xFF000000L << 32; // Neutral0
    public static final long tone10 = 0xFF1D1B20L << 32; // Neutral10
    public static final long tone11 = 0xFF322F35L << 32; // Neutral20
    public static final long tone12 = 0xFFE6E0E9L << 32; // Neutral90
    public static final long tone13 = 0xFFF5EFF7L << 32; // Neutral95
    public static final long tone14 = 0xFFFFFBFFL << 32; // Neutral99
    public static final long tone15 = 0xFFFFFFFFL << 32; // Neutral100
    public static final long tone16 = 0xFF49454FL << 32; // NeutralVariant30
    public static final long tone17 = 0xFF79747EL << 32; // NeutralVariant50
    public static final long tone18 = 0xFF938F99L << 32; // NeutralVariant60
    public static final long tone19 = 0xFFCAC4D0L << 32; // NeutralVariant80
    public static final long tone20 = 0xFFE7E0ECL << 32; // NeutralVariant90
    public static final long tone21 = 0xFF21005DL << 32; // Primary10
    public static final long tone22 = 0xFF381E72L << 32; // Primary20
    public static final long tone23 = 0xFF4F378BL << 32; // Primary30
    public static final long tone24 = 0xFF6750A4L << 32; // Primary40
    public static final long tone25 = 0xFFD0BCFFL << 32; // Primary80
    public static final long tone26 = 0xFFEADDFFL << 32; // Primary90
    public static final long tone27 = 0xFFFFFFFFL << 32; // Primary100
    public static final long tone28 = 0xFF1D192BL << 32; // Secondary10
    public static final long tone29 = 0xFF4A4458L << 32; // Secondary30
    public static final long tone30 = 0xFF625B71L << 32; // Secondary40
    public static final long tone31 = 0xFFE8DEF8L << 32; // Secondary90
    public static final long tone32 = 0xFF31111DL << 32; // Tertiary10
    public static final long tone33 = 0xFF633B48L << 32; // Tertiary30
    public static final long tone34 = 0xFF7D5260L << 32; // Tertiary40
    public static final long tone35 = 0xFFFFD8E4L << 32; // Tertiary90
    public static final long tone36 = 0xFF141218L << 32; // Neutral6
    public static final long tone37 = 0xFFFEF7FFL << 32; // Neutral98
}
