// Clicks: 1 = «Собрать с наставником» of an idea card (the session, the idea: a build through report); wizard clicks: 24 = pick a story format, 25 = back (the last requested variant first, else leave the wizard),
// 26 = take a mentor's idea as the topic, 27 = retry loading the cabinet's details (StoryController.initialize).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class e2 implements Fn0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public e2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                FeedbackClientKt.reportIdea((ContentSession) first, (Entry) second);
                break;
            case 24: {
                StoryController ctrl = (StoryController) first;
                WizardActions.update(ctrl, ((LabeledValue) second).id, 0, false, false, false, null, 0, 0x7f & ~1);
                break;
            }
            case 25: {
                List requested = (List) first;
                if (!requested.isEmpty()) {
                    requested.remove(requested.size() - 1);
                } else {
                    ((dg1) second).a();
                }
                break;
            }
            case 26: {
                ThemeItem idea = (ThemeItem) second;
                ((StoryController) first).seedTopic.setValue(idea.title == null ? "" : idea.title);
                break;
            }
            default: {
                StoryController ctrl = (StoryController) second;
                ctrl.error.setValue(null);
                WizardActions.launch(ctrl, new Fn2() {
                    @Override
                    public Object e(Object scope, Object cont) {
                        return ctrl.initialize((Continuation) cont);
                    }
                });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
