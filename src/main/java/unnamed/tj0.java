// Restart block of CarouselScreensKt.renderLegendItem: composes it again with the same arguments (changed | 1).
package unnamed;

public final class tj0 implements Fn2 {
    public final int changed;
    public final long color;
    public final String label;

    public tj0(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        CarouselScreensKt.renderLegendItem(changed | 1, color, composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
