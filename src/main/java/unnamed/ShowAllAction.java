// "Все N" under the cabinet's carousel list: switches to the carousels tab
package unnamed;

public final class ShowAllAction implements Fn0 {
    private final CabinetViewModel vm;
    private final byte kind;

    public ShowAllAction(CabinetViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object a() {
        vm.navigateTo(Section.LIBRARY);
        return kotlin.Unit.INSTANCE;
    }
}
