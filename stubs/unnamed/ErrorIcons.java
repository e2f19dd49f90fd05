// Stand-in for a merged Material icon holder (ErrorIcons): error() = Error, errorIcon() = Error.
// Icons are built once from the Material path data and cached.
package unnamed;

public class ErrorIcons {
    private static IconImage error_;
    private static IconImage errorIcon_;

    public static IconImage error() {
        if (error_ == null) error_ = uq1.icon("Filled.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2V7h2v6z");
        return error_;
    }

    public static IconImage errorIcon() {
        if (errorIcon_ == null) errorIcon_ = uq1.icon("Filled.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2V7h2v6z");
        return errorIcon_;
    }
}
