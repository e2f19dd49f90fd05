// The container's message and error holder (the snackbar's ErrorHandler) with the session scope its jobs run in;
// state holds the last failure that got no answer from the server (an ErrorInfo) for the shell's "could not load" block;
// a refusal that the server answered is only a message
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedRunner extends ErrorHandler {
    public final CoroutineScope scope;
    public final i33 state = new i33(null);

    public ScopedRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void report(Throwable error) {
        if (error == null || error instanceof CancellationException) {
            return;
        }
        if (!HttpExceptionKt.isServerError(error)) {
            state.setValue(new ErrorInfo(describe(error), error));
        }
        super.report(error);
    }

    // The shell's retry clears the pending failure.
    public void clearPending() {
        state.setValue(null);
    }
}
