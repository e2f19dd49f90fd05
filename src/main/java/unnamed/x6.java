// Content of the build-job sheet: the job's card (SlideStatusUi.renderTaskCard) once the job is known, else a
// loading skeleton. A refused restart opens the failure dialog (dialogState).
package unnamed;

public final class x6 implements Fn3 {
    public final fy1 job;
    public final ki app;
    public final dg1 onClose;
    public final yq2 offline;
    public final yq2 clockOffset;
    public final yq2 dialog;
    public final yq2 loading;

    public x6(fy1 job, ki app, dg1 onClose, yq2 offline, yq2 clockOffset, yq2 dialog, yq2 loading) {
        this.job = job;
        this.app = app;
        this.onClose = onClose;
        this.offline = offline;
        this.clockOffset = clockOffset;
        this.dialog = dialog;
        this.loading = loading;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        kh1 composer = kh1.of(composerArg);
        // Only Boolean.TRUE counts as offline; a null or unset value shows the card as online.
        boolean isOffline = Boolean.TRUE.equals(offline.getValue());
        if (job != null) {
            // Each branch opens its own group key and closes it with r(false), so the composer
            // tells the card and the skeleton apart when job goes from null to set.
            composer.d0(-1931621511);
            // The clock offset state must hold a Number; it is read as a double and handed to the
            // card.
            double offset = ((Number) clockOffset.getValue()).doubleValue();
            // The retry callback only writes the reason into dialog; the dialog reads it from
            // there.
            og1 onRetry = new Fn1() {
                @Override
                public Object f(Object reason) {
                    dialog.setValue(reason);
                    return kotlin.Unit.INSTANCE;
                }
            };
            SlideStatusUi.renderTaskCard(app, job, isOffline, offset, onClose, onRetry, composer, 0);
            composer.r(false);
        } else {
            composer.d0(-1931621513);
            // The skeleton fills the width at a height of 120 while job is still null.
            dj2.R(UiModifiers.height(UiModifiers.fillMaxWidth(fo2.b, 1f), 120f), 12f, composer, 0, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
