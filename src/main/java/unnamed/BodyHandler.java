// Menu item "text" of the slide editor: kind 8 closes the menu and runs the edit action.
package unnamed;

public final class BodyHandler implements Fn0 {
    public final Action onEdit;
    public final MutableStateValue menu;
    public final byte kind;

    public BodyHandler(Action onEdit, MutableStateValue menu, byte kind) {
        this.onEdit = onEdit;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menu.setValue(Boolean.FALSE);
        onEdit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
