// Save of the call to action: kind 0 "for all carousels", kind 1 "only for this one" (PrizeSaveAction: "cta-save"); the saved
// draft then reloads the cabinet.
package unnamed;

/**
 * Captures the editor's states and callbacks so that one click can hand them all to
 * CtaSection.save.
 */
public final class SaveAllAction implements Fn0 {
    public final ScreenScope scope;
    public final MutableStateValue painted;
    public final AppContext dispatcher;
    public final String label;
    public final ReloadFunction reload;
    public final Callback initialDraft;
    public final MutableStateValue draft;
    public final MutableStateValue cabinet;
    public final MutableStateValue savedDraft;
    public final byte kind;

    public SaveAllAction(ScreenScope scope, MutableStateValue painted, AppContext dispatcher, String label, ReloadFunction reload, Callback initialDraft, MutableStateValue draft, MutableStateValue cabinet, MutableStateValue savedDraft, byte kind) {
        this.scope = scope;
        this.painted = painted;
        this.dispatcher = dispatcher;
        this.label = label;
        this.reload = reload;
        this.initialDraft = initialDraft;
        this.draft = draft;
        this.cabinet = cabinet;
        this.savedDraft = savedDraft;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The kind 0 check becomes the save's all-carousels choice, so kind 1 or any other value
        // saves for this carousel only. The dispatcher is cast to ContentSession, so a dispatcher
        // of any other type makes the click throw ClassCastException.
        CtaSection.save(scope, (ContentSession) dispatcher, kind == 0, label, painted, draft, cabinet, savedDraft, reload);
        return kotlin.Unit.INSTANCE;
    }
}
