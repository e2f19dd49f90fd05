// Stands in for material3 ColorSchemeKeyTokens: the colour roles ComposeUtils.kt names, as ColorTokens.
package unnamed;

/**
 * Four roles only; material3's enum lists every scheme role.
 */
public class ColorSchemeKeyTokens extends ColorToken {
    public static final ColorSchemeKeyTokens OnSecondaryContainer = new ColorSchemeKeyTokens("onSecondaryContainer");
    public static final ColorSchemeKeyTokens SecondaryContainer = new ColorSchemeKeyTokens("secondaryContainer");
    public static final ColorSchemeKeyTokens Secondary = new ColorSchemeKeyTokens("secondary");
    public static final ColorSchemeKeyTokens OnSurfaceVariant = new ColorSchemeKeyTokens("onSurfaceVariant");

    public ColorSchemeKeyTokens(String role) {
        super(role);
    }
}
