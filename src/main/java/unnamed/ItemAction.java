// Opens a carousel task: hands the captured attachment to the row's callback (0 = details, 1 = open)
package unnamed;

public final class ItemAction implements Fn0 {
    private final SuspendAction callback;
    private final Attachment attachment;
    private final byte kind;

    public ItemAction(SuspendAction callback, Attachment attachment, byte kind) {
        this.callback = callback;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(attachment);
        return kotlin.Unit.INSTANCE;
    }
}
