// Stands in for kotlin.time.TimeSource.Monotonic: readings in nanoseconds from a fixed origin.
package unnamed;

public final class TimeSource {
    /** The process-wide monotonic source. */
    public static final TimeSource origin = new TimeSource();

    private final long start = System.nanoTime();

    /** Nanoseconds elapsed since this source was created. */
    public long elapsedNanos() {
        return System.nanoTime() - start;
    }
}
