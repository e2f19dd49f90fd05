// "Cancel" of the call-to-action editor: kind 1 goes back to the initial draft.
package unnamed;

public final class ResetAction implements Fn0 {
    public final Callback initialDraft;
    public final byte kind;

    public ResetAction(Callback initialDraft, byte kind) {
        this.initialDraft = initialDraft;
        this.kind = kind;
    }

    @Override
    public Object a() {
        initialDraft.run();
        return kotlin.Unit.INSTANCE;
    }
}
