// Restart block of SlideStatusUi.renderSlideProgress: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Captures the whole slide-progress state: the app container, the job, its progress value, the
 * carousel list and the close callback.
 */
public final class p51 implements Fn2 {
    public final ki app;
    public final fy1 job;
    public final hz1 progress;
    /**
     * The constructor stores the caller's list object itself, so changes made to that list later
     * are seen when e runs.
     */
    public final java.util.ArrayList carousels;
    public final dg1 onClose;
    public final int changed;

    public p51(ki app, fy1 job, hz1 progress, java.util.ArrayList carousels, dg1 onClose, int changed) {
        this.app = app;
        this.job = job;
        this.progress = progress;
        this.carousels = carousels;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The arguments keep the constructor's order, with the composer put before the flags. For
        // example, changed 8 goes out as 9.
        SlideStatusUi.renderSlideProgress(app, job, progress, carousels, onClose, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
