// Stands in for WindowInsetsPaddingKt.windowInsetsPadding under the descriptive name InsetPadding.
package unnamed;

public class InsetPadding {
    public static io2 withInsets(Object m, Object insets) {
        return UiInsets.padding(m, insets);
    }
}
