// Stands in for material3's CircularProgressIndicator under the name Spinners (forwards to ProgressIndicators).
package unnamed;

public final class Spinners {
    private Spinners() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** The default spinner: accent colour, 4 dp stroke. */
    public static void Spinner(Object modifier, Object composer, int changed) {
        ProgressIndicators.circular(modifier, o44.h, 4f, a90.g, 0, 0f, composer, changed);
    }
}
