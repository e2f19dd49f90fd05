// The quick-launch widget as the shortcut list draws it: shortcut(context, label, icon, link, primary, ...) is one launch button.
package unnamed;

public interface ShortcutScreen {
    void shortcut(android.content.Context context, String label, int icon, String link, boolean primary, Composer composer, int changed, int defaults);
}
