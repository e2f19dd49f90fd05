// "Загрузить фото" of the photo step: kind 1 runs the screen's upload action.
package unnamed;

public final class RetryCallback implements Fn0 {
    public final RetryAction upload;
    public final byte kind;

    public RetryCallback(RetryAction upload, byte kind) {
        this.upload = upload;
        this.kind = kind;
    }

    @Override
    public Object a() {
        upload.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
