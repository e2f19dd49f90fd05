// "Удалить" in the editor: raises the flag that shows the delete confirmation
package unnamed;

public final class DeleteClickAction implements Fn0 {
    private final yq2 confirmShown;
    private final byte kind;

    public DeleteClickAction(yq2 confirmShown, byte kind) {
        this.confirmShown = confirmShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        confirmShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
