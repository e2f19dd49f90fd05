// Stands in for the R8 merged holder h61; here only its icon w() (Material Filled.MoreVert, the theme row's menu
// button in StrategyUi), the same object as MenuIcons.more(). Its Glance provideContent B and the app's dialog
// composable c are not written here.
package unnamed;

public class h61 {
    public static IconImage w() {
        return MenuIcons.more();
    }
}
