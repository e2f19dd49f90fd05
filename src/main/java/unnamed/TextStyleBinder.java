/*
 * Stores the arguments for one DeckScreens.DeckImage call and replays them when invoked with a
 * composer. Both kind values run the same call with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleBinder implements SuspendFunction2, Fn2 {
    public final byte kind;
    public final String label;
    public final Modifier modifier;
    public final ColorSpec colors;
    public final int width;
    public final float weight;
    public final int flags;
    public final byte alignment;

    /**
     * The int alignment is narrowed to a byte, so values outside -128..127 wrap; for example, 200
     * is stored as -56.
     */
    public TextStyleBinder(String label, Modifier modifier, ColorSpec colors, int width, float weight, int flags, int alignment, byte kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.width = width;
        this.weight = weight;
        this.flags = flags;
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only null-checked. The flags passed on are the
                    // stored flags with bit 1 set, run through ChangeFlags.computeChanged, so
                    // stored flags 4 give an input of 5.
                    int changed = ChangeFlags.computeChanged(flags | 1);
                    DeckScreens.DeckImage(label, modifier, this.colors, width, weight, composer, changed, alignment);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ChangeFlags.computeChanged(flags | 1);
                    DeckScreens.DeckImage(label, modifier, this.colors, width, weight, composer, changed, alignment);
                    return unit;
                }
        }
    }
}
