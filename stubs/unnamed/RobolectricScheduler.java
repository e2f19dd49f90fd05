// Stands in for the prefetch scheduler of a host without frames (tests): prefetch work runs at once.
package unnamed;

public class RobolectricScheduler implements PrefetchScheduler {
    @Override
    public void schedule(Runnable request) {
        request.run();
    }
}
