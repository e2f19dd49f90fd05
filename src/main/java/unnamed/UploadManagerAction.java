// Buttons of the upload progress card: kind 0 "Повторить" and kind 1 "Скрыть" both reset the upload, which clears the
// card and the upload cache, so the next pick starts afresh.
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
