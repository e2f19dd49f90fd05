// Stands in for the lazily built Material icon Rounded.WarningAmber: its cache field (its callers build the icon on
// first use and store it here).
package unnamed;

public class WarningIcons {
    public static ImageVector cached;
}
