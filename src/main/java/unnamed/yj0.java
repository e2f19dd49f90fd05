// The wizard's first load (LaunchedEffect keyed by the page): StoryController.initialize.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yj0 implements Fn2 {
    public final StoryController ctrl;
    public final Object continuation;
    public final byte kind;

    public yj0(StoryController ctrl, Object continuation, byte kind) {
        this.ctrl = ctrl;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object cont) {
        // Uses the continuation given at call time, not the stored field, and returns the result
        // of initialize as is, so a suspension marker reaches the caller and the effect resumes
        // later.
        return ctrl.initialize((Continuation) cont);
    }
}
