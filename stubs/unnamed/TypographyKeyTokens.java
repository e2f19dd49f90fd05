// Stands in for material3 TypographyKeyTokens under its own name (ComposeUtils.kt): a TypographyRole.
// LabelMedium: 12 sp, medium weight, in the app's main text colour.
package unnamed;

public class TypographyKeyTokens extends TypographyRole {
    public static final TypographyKeyTokens LabelMedium = new TypographyKeyTokens("labelMedium", u44.b(12, new ve1(500), o44.e));

    public TypographyKeyTokens(String role, TextStyle style) {
        super(role, style);
    }
}
