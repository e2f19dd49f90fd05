// Stands in for WindowInsetsHolder.Companion (gi4) under the name ThemeAccess: getCurrent(composer) =
// WindowInsetsHolder.current, whose field colors is the status-bar insets (UiInsets).
package unnamed;

public class ThemeAccess extends gi4 {
    public static UiInsets getCurrent(Object composer) {
        return current(composer);
    }
}
