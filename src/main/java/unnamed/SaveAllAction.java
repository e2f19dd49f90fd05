// Save of the call to action: kind 0 "for all carousels", kind 1 "only for this one"; both keep the draft as saved and ask the cabinet to reload.
package unnamed;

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
        savedDraft.setValue(draft.getValue());
        painted.setValue(Boolean.valueOf(kind == 0));
        reload.reload();
        return kotlin.Unit.INSTANCE;
    }
}
