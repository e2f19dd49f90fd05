// "Собрать заново" after a job stopped with a notice: opens the new-carousel wizard on the cabinet's tab stack.
package unnamed;

public final class fx implements Fn0 {
    public final gj store;
    public final byte kind;

    public fx(gj store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((CabinetViewModel) (Object) store).appendScreen(new DraftRoute(null));
        return kotlin.Unit.INSTANCE;
    }
}
