// Restart block of SlideStatusUi.renderRenderingState: composes it again with the same arguments (changed | 1).
package unnamed;

public final class xz4 implements Fn2 {
    public final ki app;
    public final fy1 job;
    public final double clockOffset;
    public final dg1 onClose;
    public final int changed;

    /**
     * Keeps the arguments of one renderRenderingState call, with the clock offset as a primitive
     * double, so that a restart repeats it.
     */
    public xz4(ki app, fy1 job, double clockOffset, dg1 onClose, int changed) {
        this.app = app;
        this.job = job;
        this.clockOffset = clockOffset;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The second argument is ignored; bit 0 of the saved flags is set again, for example 0
        // becomes 1.
        SlideStatusUi.renderRenderingState(app, job, clockOffset, onClose, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
