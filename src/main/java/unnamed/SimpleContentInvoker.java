/*
 * Replays one small composable, chosen by kind, with the stored modifier: 0 draws
 * GradientBackground, 1 and 2 both draw Spinner, and any other value draws Shimmer.
 */
package unnamed;

import kotlin.Unit;

public final class SimpleContentInvoker implements SuspendFunction2, Fn2 {
    public final byte kind;
    public final Modifier modifier;

    public SimpleContentInvoker(Modifier modifier, int j, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Composer applier = (Composer) composerObj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                UiKit.GradientBackground(modifier, applier, RecomposeUtil.updateChangedFlags(1));
                return unit;
            case 1:
                Spinners.Spinner(modifier, applier, RecomposeUtil.updateChangedFlags(1));
                return unit;
            case 2:
                Spinners.Spinner(modifier, applier, RecomposeUtil.updateChangedFlags(1));
                return unit;
            default:
                // Shimmer receives updateChangedFlags(7), while the other cases pass 1.
                ProgressBars.Shimmer(modifier, applier, RecomposeUtil.updateChangedFlags(7));
                return unit;
        }
    }
}
