// Click of "Снять «выложено»": kind 11 asks for the unpublish (its state is the pending action).
package unnamed;

public final class PublishAction implements Fn0 {
    public final MutableState2 pending;
    public final byte kind;

    public PublishAction(MutableState2 pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pending.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
