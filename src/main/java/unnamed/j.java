// The wizard page's effect keyed by the number of sub-pages opened over it (requested variants): once the list is
// empty again (back on the wizard itself), the offer and its call-to-action state are loaded again, so edits made
// on a sub-page show.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class j implements Fn2 {
    public final List requested;
    public final StoryController ctrl;
    public final Object continuation;
    public final byte kind;

    public j(List requested, StoryController ctrl, Object continuation, byte kind) {
        this.requested = requested;
        this.ctrl = ctrl;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object cont) {
        if (!requested.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return ctrl.reloadOffer((Continuation) cont);
    }
}
