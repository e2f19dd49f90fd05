// Restart block of CoroutineLauncher.showProgressBar (R8 short name gc0): recomposes it with the arguments it was shown with
package unnamed;

public final class gc0 implements Fn2 {
    private final double progress;
    private final io2 modifier;
    private final long color;
    private final float cornerRadius;
    private final int changed;
    private final int defaults;

    public gc0(double progress, io2 modifier, long color, float cornerRadius, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object c, Object force) {
        CoroutineLauncher.showProgressBar(progress, modifier, color, cornerRadius, kh1.of(c), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
