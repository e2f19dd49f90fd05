// Stands in for a GMS task with its completion source: result, exception or cancellation, set once.
package unnamed;

public class TaskSource {
    public boolean complete;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    /**
     * Returns false once complete, as trySetResult does; the library's setResult throws an
     * IllegalStateException instead.
     */
    public synchronized boolean setResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }

    public synchronized boolean setException(Exception e) {
        if (complete) {
            return false;
        }
        exception = e;
        complete = true;
        return true;
    }

    public synchronized boolean cancel() {
        if (complete) {
            return false;
        }
        cancelled = true;
        complete = true;
        return true;
    }

    public boolean isSuccessful() {
        return complete && !cancelled && exception == null;
    }
}
