// The consent section's header (a title line) and its warning icon.
package unnamed;

public class ConsentUi {
    /**
     * A stored composable lambda that draws the single title line «Согласия» each time it runs.
     */
    public static final pc0 header = new pc0(0x7c0a21, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        dj2.r("Согласия", null, 0L, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    });

    private static IconImage warning_;

    /**
     * Builds the outlined error icon from its path data on the first call and returns the cached
     * instance on every later call.
     */
    public static IconImage warningIcon() {
        if (warning_ == null) warning_ = uq1.icon("Outlined.ErrorOutline", "M11,15h2v2h-2zM11,7h2v6h-2zM11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        return warning_;
    }
}
