// Restart block of SlideStatusUi.renderProgressRing: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Restart block that composes the progress ring again with the same fraction and label.
 */
public final class i32 implements Fn2 {
    public final double fraction;
    public final String label;
    public final int changed;
    public final byte kind;

    public i32(double fraction, String label, int changed, byte kind) {
        this.fraction = fraction;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Passes changed with the lowest bit set. The flags argument is not read.
        SlideStatusUi.renderProgressRing(fraction, label, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
