// Stands in for the node factory lambda of the node host (kind 0): invoke() makes the node with the remembered factory.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class NodeCreator implements Function0 {
    private final Function0 create;
    private final byte kind;

    public NodeCreator(Function0 create, byte kind) {
        this.create = create;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return create.invoke();
    }
}
