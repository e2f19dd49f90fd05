/*
 * Two-in-one callback whose kind, fixed by the constructor used, decides what invoke draws. Kind 0
 * draws a tinted icon from the painter, modifier and long; kind 1 builds a tinted container from
 * the long, suspend action and action. Both treat the first argument as the composer, ignore the
 * second, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaAdapter implements SuspendFunction2, Fn2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final long delay;

    public LambdaAdapter(long j, SuspendAction suspendAction, Action action, int i) {
        this.kind = 1;
        this.delay = j;
        this.firstArg = suspendAction;
        this.secondArg = action;
    }

    public LambdaAdapter(IconPainter iconPainter, UiModifier uiModifier, long j, int i) {
        this.kind = 0;
        this.firstArg = iconPainter;
        this.secondArg = uiModifier;
        this.delay = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                IconViews.tintedIcon((IconPainter) this.firstArg, (UiModifier) this.secondArg, this.delay, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            // Any kind other than 0 takes the container path.
            default:
                SuspendAction suspendAction = (SuspendAction) this.firstArg;
                Action action = (Action) this.secondArg;
                UiComposer composer2 = (UiComposer) obj;
                TintedContainers.container(this.delay, suspendAction, action, composer2, ChangedFlags.update(433));
                return Unit.INSTANCE;
        }
    }
}
