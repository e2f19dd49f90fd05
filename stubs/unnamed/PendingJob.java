// Stands in for the job a single-runner slot holds (the one a new run takes over from): it can be cancelled.
package unnamed;

public interface PendingJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
