// Buttons of the upload progress card: kind 0 "Повторить" resets the upload and keeps the picked files for the next try, kind 1 "Скрыть" resets it and drops them.
package unnamed;

public final class UploadManagerAction implements Fn0 {
    public final PhotoUploadManager manager;
    public final byte kind;

    public UploadManagerAction(PhotoUploadManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        manager.reset(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
