// The quick-launch widget as the card's content lambda draws it: shortcut(context, label, icon, link, primary, ...) is
// one launch button (QuickLaunchWidget.LaunchButton, whose parameters are named text, icon, link in that order).
package unnamed;

public interface ShortcutScreen {
    default void shortcut(android.content.Context context, String label, int icon, String link, boolean primary, Composer composer, int changed, int defaults) {
        ((QuickLaunchWidget) this).LaunchButton(context, label, icon, link, primary, (kh1) composer, changed, defaults);
    }
}
