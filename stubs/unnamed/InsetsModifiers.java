// Stands in for WindowInsetsPaddingKt under the descriptive name InsetsModifiers.
package unnamed;

public class InsetsModifiers {
    public static io2 insetsPadding(Object m, Object insets) {
        return UiInsets.padding(m, insets);
    }

    public static io2 padding(Object m, Object insets) {
        return UiInsets.padding(m, insets);
    }
}
