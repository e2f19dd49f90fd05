// Click of "revoke consent": kind 8 opens the confirmation dialog.
package unnamed;

public final class RevokeAction implements Fn0 {
    public final MutableStateValue dialog;
    public final byte kind;

    public RevokeAction(MutableStateValue dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
