// Autofill request action a text field's semantics node registers with its selection manager (kinds 0 and 4): the
// stand-in host has no autofill service, so the request refreshes the node's semantics.
package unnamed;

public final class SemanticsCallback implements dg1 {
    public final DraftEditor node;
    public final byte kind;

    public SemanticsCallback(DraftEditor node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ReaderUtils.invalidate(node);
        return kotlin.Unit.INSTANCE;
    }
}
