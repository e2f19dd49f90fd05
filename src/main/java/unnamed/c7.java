// Restart block of CarouselScreensKt.renderStepIndicator: composes it again with the same arguments (changed | 1).
package unnamed;

public final class c7 implements Fn2 {
    public final int step;
    public final int changed;
    public final byte kind;

    public c7(int step, int changed, byte kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        CarouselScreensKt.renderStepIndicator(step, changed | 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
