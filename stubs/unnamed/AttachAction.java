// Stands in for the observe-reads block a semantics node runs while attaching a receiver: the receiver gets no
// properties beyond those the node writes itself.
package unnamed;

public final class AttachAction implements dg1 {
    public final Listener listener;
    public final byte kind;

    public AttachAction(Listener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
