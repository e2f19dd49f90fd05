// Stands in for a cancellable continuation a call waits on: cancel(cause).
package unnamed;

public class ResumableTask {
    public Throwable cancelledWith;

    public void cancel(Throwable cause) {
        cancelledWith = cause != null ? cause : new java.util.concurrent.CancellationException();
    }
}
