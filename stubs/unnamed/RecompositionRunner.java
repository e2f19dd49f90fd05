// Stands in for the host's recomposer loop: runUntilCancelled runs the real Recomposer until its coroutine is cancelled.
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;

public final class RecompositionRunner {
    public final Recomposer recomposer;

    public RecompositionRunner(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    // Object, not Continuation: Kotlin callers pass the continuation explicitly.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object runUntilCancelled(Object continuation) {
        return recomposer.runRecomposeAndApplyChanges((Continuation) continuation);
    }
}
