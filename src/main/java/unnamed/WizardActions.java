// What the new-carousel wizard's buttons do to its controller: step back/forward, build, reset, store a choice.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

final class WizardActions {
    private WizardActions() {
    }

    static void setStep(StoryController ctrl, int step) {
        ctrl.setVariantIndex(Math.max(0, Math.min(2, step)));
    }

    /** Stores a changed choice (copy of the current prefs with the given fields; mask bits keep the rest). */
    static void update(StoryController ctrl, String format, int length, boolean showCta, boolean tagEnabled, boolean illustrated,
                       String illustStyle, int count, int keep) {
        CreatePrefs next = CreatePrefs.copy$default(ctrl.getCurrentStory(), format, length, showCta, tagEnabled, illustrated,
                illustStyle, count, keep);
        ctrl.currentStory.setValue(next);
        next.save(ctrl.storage);
    }

    /** Launches a suspend step of the controller on the session's scope. */
    static void launch(StoryController ctrl, Fn2 step) {
        BuildersKt.launch(ctrl.owner.sessionScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
    }
}
