// Stands in for a merged compose-ui semantics lambda group (OnClickBlock, variant byte). Variant 12 is the popup
// content's `Modifier.semantics { popup() }`: it marks the node as a popup.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnClickBlock implements Function1 {
    public final byte kind;

    public OnClickBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 12 && receiver instanceof Listener) {
            ((Listener) receiver).set("IsPopup", Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
