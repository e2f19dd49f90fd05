// Stands in for compose-foundation PrefetchScheduler under its own name: runs lazy-layout prefetch work when the frame has time (schedule).
package unnamed;

public interface PrefetchScheduler {
    void schedule(Runnable request);
}
