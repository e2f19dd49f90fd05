// Stands in for glance's ActionModifier (R8 short name w3): the action (a, a real glance Action such as
// StartActivityIntentAction) run when the widget view is tapped. It is a real GlanceModifier element.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class w3 implements GlanceModifier.Element {
    public final Action a;

    public w3(Action action) {
        this.a = action;
    }

    /** then(other): this element followed by other. */
    public GlanceModifier d(GlanceModifier other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "ActionModifier(action=" + a + ")";
    }
}
