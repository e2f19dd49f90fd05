// Stands in for the R8 merged holder h61; here only its icon w() (Material Filled.MoreVert, the theme row's menu
// button in StrategyUi), the same object as MenuIcons.more(), and Glance provideContent B. The app's dialog
// composable c is not written here.
package unnamed;

public class h61 {
    public static IconImage w() {
        return MenuIcons.more();
    }

    // Glance's provideContent(content). The widget's provideGlance hands its composable content to
    // the host that runs it; the stand-in host (u51) takes it with takeContent() and composes it.
    private static final ThreadLocal<Object> PROVIDED = new ThreadLocal<>();

    public static void B(Object content) {
        PROVIDED.set(content);
    }

    public static Object takeContent() {
        Object content = PROVIDED.get();
        PROVIDED.remove();
        return content;
    }
}
