// Restart block of SlideStatusUi.renderTaskCard: composes it again with the same arguments (changed | 1).
package unnamed;

public final class yz4 implements Fn2 {
    public final ki app;
    public final fy1 job;
    public final boolean offline;
    public final double clockOffset;
    public final dg1 onClose;
    public final og1 onRetry;
    public final int changed;

    /**
     * Keeps the arguments of one renderTaskCard call, including the offline flag as it was read
     * then, so that a restart shows the same card state.
     */
    public yz4(ki app, fy1 job, boolean offline, double clockOffset, dg1 onClose, og1 onRetry, int changed) {
        this.app = app;
        this.job = job;
        this.offline = offline;
        this.clockOffset = clockOffset;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // kh1.of converts the untyped composer; the second argument is ignored, and bit 0 of the
        // saved flags is set, for example 6 becomes 7.
        SlideStatusUi.renderTaskCard(app, job, offline, clockOffset, onClose, onRetry, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
