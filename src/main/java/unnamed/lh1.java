// Restart block of SlideStatusUi.renderStepList: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Kind is stored but never read, so every instance calls renderStepList.
 */
public final class lh1 implements Fn2 {
    public final byte kind;
    public final int changed;
    public final fy1 job;
    public final java.util.List steps;

    public lh1(byte kind, int changed, fy1 job, java.util.List steps) {
        this.kind = kind;
        this.changed = changed;
        this.job = job;
        this.steps = steps;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The argument order differs from the constructor's: job and steps come first, the
        // composer third and the flags last. The second parameter of e is unused.
        SlideStatusUi.renderStepList(job, steps, kh1.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
