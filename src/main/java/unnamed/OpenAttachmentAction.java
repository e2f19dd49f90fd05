// Tap on the running job's card in the editor: opens the job's carousel when it has one
package unnamed;

public final class OpenAttachmentAction implements Fn0 {
    private final CabinetViewModel cabinet;
    private final Attachment attachment;
    private final byte kind;

    public OpenAttachmentAction(CabinetViewModel cabinet, Attachment attachment, byte kind) {
        this.cabinet = cabinet;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (attachment.slug != null) {
            cabinet.appendScreen(new DeckRoute(attachment.slug));
        }
        return kotlin.Unit.INSTANCE;
    }
}
