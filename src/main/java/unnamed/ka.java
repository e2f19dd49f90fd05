// Job sheet clicks with a job: kind 16 = retry the failed job (busy while it restarts, a refusal goes to
// onRetry); kind 15 = open one of the job's carousels.
package unnamed;

public final class ka implements Fn0 {
    public final ki app;
    public final fy1 job;
    public final a64 busy;
    public final og1 onRetry;
    public final e74 carousel;
    public final gj store;
    public final byte kind;

    public ka(ki app, a64 busy, fy1 job, og1 onRetry, byte kind) {
        this.app = app;
        this.busy = busy;
        this.job = job;
        this.onRetry = onRetry;
        this.carousel = null;
        this.store = null;
        this.kind = kind;
    }

    public ka(fy1 job, ki app, e74 carousel, gj store, byte kind) {
        this.job = job;
        this.app = app;
        this.carousel = carousel;
        this.store = store;
        this.busy = null;
        this.onRetry = null;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            JobSheetActions.openRoute(app, new DeckRoute(carousel.a));
        } else {
            JobSheetActions.restartJob(app, job, busy, onRetry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
