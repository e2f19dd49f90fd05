// The wizard's main buttons: kind 1 = "Собрать" (starts the build: StoryController.generate on the session's scope),
// kind 0 = "Сбросить по умолчанию" (the default choices, stored).
package unnamed;

import kotlin.coroutines.Continuation;

public final class kj0 implements Fn0 {
    public final StoryController ctrl;
    public final byte kind;

    public kj0(StoryController ctrl, byte kind) {
        this.ctrl = ctrl;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            WizardActions.launch(ctrl, new Fn2() {
                @Override
                public Object e(Object scope, Object cont) {
                    return ctrl.generate((Continuation) cont);
                }
            });
        } else {
            CreatePrefs defaults = new CreatePrefs();
            ctrl.currentStory.setValue(defaults);
            defaults.save(ctrl.storage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
