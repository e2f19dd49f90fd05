// Stand-in for material3 TypographyKeyTokens: a type-scale role and the app's style for it.
package unnamed;

public class TypographyRole {
    public static final TypographyRole LabelLarge = new TypographyRole("labelLarge", u44.b(14, new ve1(500), o44.e));
    public static final TypographyRole HeadlineSmall = new TypographyRole("headlineSmall", u44.d(24));
    public static final TypographyRole BodyMedium = new TypographyRole("bodyMedium", u44.b(14, null, o44.f));

    public final String role;
    public final TextStyle style;

    public TypographyRole(String role, TextStyle style) {
        this.role = role;
        this.style = style;
    }
}
