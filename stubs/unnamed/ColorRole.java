// Stand-in for material3 ColorSchemeKeyTokens under the name ColorRole (the roles the dialogs name).
package unnamed;

/**
 * Only six roles exist here; material3's enum lists every scheme role.
 */
public class ColorRole extends ColorToken implements i90 {
    public static final ColorRole Primary = new ColorRole("primary");
    public static final ColorRole Secondary = new ColorRole("secondary");
    public static final ColorRole SecondaryContainer = new ColorRole("secondaryContainer");
    public static final ColorRole OnSurface = new ColorRole("onSurface");
    public static final ColorRole OnSurfaceVariant = new ColorRole("onSurfaceVariant");
    public static final ColorRole OutlineVariant = new ColorRole("outlineVariant");

    public ColorRole(String role) {
        super(role);
    }
}
