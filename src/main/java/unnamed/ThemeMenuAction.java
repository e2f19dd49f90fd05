// The item of a theme row's menu: kind 12 closes the menu and takes the theme off the mentor's list (this device only).
package unnamed;

public final class ThemeMenuAction implements Fn0 {
    public final ThemeItem theme;
    public final MutableStateValue menu;
    public final TaskScope scope;
    public final MentorStrategyViewModel vm;
    public final byte kind;

    public ThemeMenuAction(ThemeItem theme, MutableStateValue menu, TaskScope scope, MentorStrategyViewModel vm, byte kind) {
        this.theme = theme;
        this.menu = menu;
        this.scope = scope;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menu.setValue(Boolean.FALSE);
        java.util.List current = (java.util.List) vm.themes.getValue();
        if (current != null && current.contains(theme)) {
            java.util.List next = new java.util.ArrayList(current);
            next.remove(theme);
            vm.themes.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
