// Stands in for material3's indeterminate CircularProgressIndicator under the name ProgressIndicator: show and
// circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed) = ProgressIndicators.circular.
package unnamed;

public class ProgressIndicator extends ProgressIndicators {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
