// Stands in for kotlinx.coroutines.CompletedExceptionally (the state of a job completed with a failure).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletionState extends CompletedExceptionally {
    public CompletionState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
