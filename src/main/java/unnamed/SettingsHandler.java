// The carousel screen's action chooser result (kind 17): hands the chosen action to the slide settings.
package unnamed;

public final class SettingsHandler implements Fn1 {
    public final SlideSettings settings;
    public final byte kind;

    public SettingsHandler(SlideSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object f(Object action) {
        if (((Object) settings) instanceof SlideActions) {
            ((SlideActions) (Object) settings).onAction(action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
