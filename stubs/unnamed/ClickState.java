// Stands in for a merged compose-ui lambda group over the popup layout (ClickState, variant byte). Variant 1 is
// the popup content's onGloballyPositioned callback: it hands the content's coordinates to the popup layout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickState implements Function1 {
    public final PositionState state;
    public final byte kind;

    public ClickState(PositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 1) {
            state.updateContentCoordinates(coordinates);
        }
        return Unit.INSTANCE;
    }
}
