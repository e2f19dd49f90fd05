// Stands in for the lazily built Material icon AutoMirrored.Rounded.TrendingDown: its cache field (its callers build
// the icon on first use and store it here).
package unnamed;

public class TrendingDownIcon {
    public static ImageVector cached;
}
