// Job sheet clicks: kind 7 = send the carousel to Telegram; kind 8 = open the job's text (its carousel);
// kind 9 = remove the job from the task list and close the sheet.
package unnamed;

public final class ug3 implements Fn0 {
    public final gj store;
    public final ki app;
    public final e74 carousel;
    public final String textLink;
    public final fy1 job;
    public final dg1 onClose;
    public final byte kind;

    /**
     * Each public constructor fills only the fields its kind reads and leaves the rest null; this
     * one serves kind 7 (app, carousel).
     */
    public ug3(gj store, ki app, e74 carousel, byte kind) {
        this(store, app, carousel, null, null, null, kind);
    }

    /**
     * Serves kind 8 (store, textLink).
     */
    public ug3(gj store, String textLink, fy1 job, byte kind) {
        this(store, null, null, textLink, job, null, kind);
    }

    /**
     * Serves kind 9, the default branch (app, job, onClose).
     */
    public ug3(ki app, fy1 job, dg1 onClose, byte kind) {
        this(null, app, null, null, job, onClose, kind);
    }

    private ug3(gj store, ki app, e74 carousel, String textLink, fy1 job, dg1 onClose, byte kind) {
        this.store = store;
        this.app = app;
        this.carousel = carousel;
        this.textLink = textLink;
        this.job = job;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind and constructor must match: any kind other than 7 or 8 falls to the default branch,
        // which reads app and job.
        switch (kind) {
            case 7:
                JobSheetActions.sendToTelegram(app, carousel.a);
                break;
            case 8:
                ((CabinetViewModel) (Object) store).appendScreen(new DeckRoute(textLink));
                break;
            default:
                // The job is dismissed first; the sheet closes only when an onClose was given.
                JobSheetActions.dismissJob(app, job);
                if (onClose != null) {
                    onClose.a();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
