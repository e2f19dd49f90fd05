// Stand-in for a merged Material icon holder (AlertIcons): getWarningIcon() = Warning.
// Icons are built once from the Material path data and cached.
package unnamed;

public class AlertIcons {
    private static IconImage getWarningIcon_;

    public static IconImage getWarningIcon() {
        if (getWarningIcon_ == null) getWarningIcon_ = uq1.icon("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        return getWarningIcon_;
    }
}
