// Stands in for WindowInsetsSizeKt.windowInsetsTopHeight under the descriptive name InsetModifiers.
package unnamed;

public class InsetModifiers {
    public static io2 insetHeight(Object m, Object insets) {
        return UiInsets.topHeight(m, insets);
    }
}
