/*
 * Stores the arguments of one ProgressIndicators.LinearProgress call and replays them when invoked
 * with a composer. At construction the changed flags are narrowed to short, keeping the low 16
 * bits, and the default flags to byte. invoke ORs bit 1 into the changed flags before
 * ComposeInternal.updateChangedFlags and passes the default flags unchanged.
 */
package unnamed;

public final class OffsetPainter implements SuspendFunction2, Fn2 {
    public final ComposeModifier modifier;
    public final float width;
    public final float height;
    public final short changedFlags;
    public final byte defaultFlags;

    public OffsetPainter(ComposeModifier composeModifier, float f, float f2, int flags, int defaultFlags) {
        this.modifier = composeModifier;
        this.width = f;
        this.height = f2;
        this.changedFlags = (short) flags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        kh1 composer = (kh1) o;
        ((Integer) obj).intValue();
        int flags = ComposeInternal.updateChangedFlags(this.changedFlags | 1);
        ProgressIndicators.LinearProgress(this.modifier, this.width, this.height, composer, flags, this.defaultFlags);
        return pq4.a;
    }
}
