// The slide-count slider's value change: stores the rounded count as the carousel's length.
package unnamed;

public final class i implements Fn1 {
    public final CreatePrefs prefs;
    public final StoryController ctrl;
    public final byte kind;

    public i(CreatePrefs prefs, StoryController ctrl, byte kind) {
        this.prefs = prefs;
        this.ctrl = ctrl;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        int length = Math.round(((Number) value).floatValue());
        WizardActions.update(ctrl, null, length, false, false, false, null, 0, 0x7f & ~2);
        return kotlin.Unit.INSTANCE;
    }
}
