// The cabinet top bar's menu: kind 20 opens the crystals balance (the cabinet's account tab).
package unnamed;

public final class CabinetMenuAction implements Fn0 {
    public final CabinetViewModel cabinet;
    public final byte kind;

    public CabinetMenuAction(CabinetViewModel cabinet, byte kind) {
        this.cabinet = cabinet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cabinet.navigateTo(ScreenKey.PROFILE);
        return kotlin.Unit.INSTANCE;
    }
}
