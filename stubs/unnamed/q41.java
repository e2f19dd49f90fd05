// Stands in for the merged statics q41: RangesKt.coerceIn (o: double, p: int), FlowRow (a; see FlowLayouts)
// and a cached icon field (b).
package unnamed;

public class q41 {
    /** Icon cache written by the code's icon getters (an ImageVector). */
    public static vq1 b;

    public static double o(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Float.coerceIn(min, max). */
    public static float p(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int p(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItems, maxLines, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
