// "К каруселям": switches the cabinet to the carousels tab
package unnamed;

public final class ModelAction implements Fn0 {
    private final CabinetViewModel cabinet;
    private final byte kind;

    public ModelAction(CabinetViewModel cabinet, byte kind) {
        this.cabinet = cabinet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cabinet.navigateTo(Section.LIBRARY);
        return kotlin.Unit.INSTANCE;
    }
}
