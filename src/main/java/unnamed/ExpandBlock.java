// Suspend block (kind 13) that expands a bottom sheet: runs the sheet's expand action and completes
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandBlock implements Function2<Object, Object, Object> {
    public final SheetAction action;
    public final Object continuation;
    public final byte kind;

    public ExpandBlock(SheetAction action, Object continuation, byte kind) {
        this.action = action;
        this.continuation = continuation;
        this.kind = kind;
    }

    // (scope, continuation): finishes without suspending.
    @Override
    public Object invoke(Object scope, Object continuation) {
        action.perform();
        return Unit.INSTANCE;
    }
}
