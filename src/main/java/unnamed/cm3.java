// Job sheet actions on the app: kind 4 = close the sheet (back to the previous screen); kind 5 = "Собрать заново"
// without stored parameters: open the new-carousel wizard.
package unnamed;

public final class cm3 implements Fn0 {
    public final ki app;
    public final byte kind;

    public cm3(ki app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            JobSheetActions.openRoute(app, new DraftRoute(null));
        } else {
            JobSheetActions.closeSheet(app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
