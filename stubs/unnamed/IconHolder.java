// Stand-in for a merged Material icon holder (IconHolder): defaultIcon() = AutoAwesome.
// Icons are built once from the Material path data and cached.
package unnamed;

public class IconHolder {
    private static IconImage defaultIcon_;

    public static IconImage defaultIcon() {
        if (defaultIcon_ == null) defaultIcon_ = uq1.icon("Filled.AutoAwesome", "M19,9l1.25,-2.75L23,5l-2.75,-1.25L19,1l-1.25,2.75L15,5l2.75,1.25L19,9zM11.5,9.5L9,4 6.5,9.5 1,12l5.5,2.5L9,20l2.5,-5.5L17,12l-5.5,-2.5zM19,15l-1.25,2.75L15,19l2.75,1.25L19,23l1.25,-2.75L23,19l-2.75,-1.25L19,15z");
        return defaultIcon_;
    }

    // CompositionLocalProvider(value, content) (for the popup content): hands on to x15.g.
    public static void provideValue(Object provided, Object content, Object composer, int changed) {
        x15.g(provided, content, composer, changed);
    }
}
