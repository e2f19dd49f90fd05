// Stands in for Modifier.windowInsetsPadding(insets) under the name FocusModifiers.withFocusOrder (UiInsets.padding).
package unnamed;

public class FocusModifiers {
    public static io2 withFocusOrder(Object modifier, Object insets) {
        return UiInsets.padding(modifier, insets);
    }
}
