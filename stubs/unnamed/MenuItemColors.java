// Stands in for material3's MenuItemColors: text and leading-icon colours (Compose colour longs), enabled and
// disabled; textColor(enabled) and leadingIconColor(enabled) pick one.
package unnamed;

public final class MenuItemColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;

    public MenuItemColors(long textColor, long leadingIconColor, long disabledTextColor, long disabledLeadingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }

    public long leadingIconColor(boolean enabled) {
        return enabled ? leadingIconColor : disabledLeadingIconColor;
    }
}
