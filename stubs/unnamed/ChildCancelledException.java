// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal to the library): the cancellation
// that flatMapLatest/transformLatest sends to the previous child when a newer value arrives. No stack trace, as in
// the library.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
