// Click action that flips a screen flag on: kind 29 opens the balance sheet ("Открыть баланс") by setting its state.
package unnamed;

import kotlin.Unit;

public final class ClickAction implements Action, Fn0 {
    public final ParcelableSnapshotMutableState target;
    public final byte kind;

    public ClickAction(ParcelableSnapshotMutableState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
