// "Свернуть, доделаю в фоне": closes the job sheet; the job keeps running on the server.
package unnamed;

public final class qy1 implements Fn0 {
    public final ki app;
    public final dg1 onClose;
    public final byte kind;

    public qy1(ki app, dg1 onClose, byte kind) {
        this.app = app;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (onClose != null) {
            onClose.a();
        } else {
            JobSheetActions.closeSheet(app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
