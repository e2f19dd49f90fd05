// "Retry" of the call-to-action section: clears the error and reloads the cabinet's details.
package unnamed;

/**
 * Runs with no arguments as a click handler. The constructor captures the section's states so the
 * handler can reset them later.
 */
public final class CabinetLoadAction implements Fn0 {
    public final ScreenScope scope;
    public final AppContext dispatcher;
    public final String label;
    public final MutableStateValue error;
    public final MutableStateValue cabinet;
    public final MutableStateValue draft;
    public final MutableStateValue savedDraft;
    public final MutableStateValue headline;

    public CabinetLoadAction(ScreenScope scope, AppContext dispatcher, String label, MutableStateValue error, MutableStateValue cabinet, MutableStateValue draft, MutableStateValue savedDraft, MutableStateValue headline) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.label = label;
        this.error = error;
        this.cabinet = cabinet;
        this.draft = draft;
        this.savedDraft = savedDraft;
        this.headline = headline;
    }

    @Override
    public Object a() {
        // Only error and cabinet are written, in that order, and nothing is fetched inside this
        // call. Any reload comes from code that reads these snapshot states and sees null. The
        // handler returns Unit as its Fn0 result.
        error.setValue(null);
        cabinet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
