// Stands in for an R8 merged holder under the name UiKit (ComposeUtils.kt); its library members only:
// clickable(m, enabled, onPress, onClick, mask) (= dj2.D0), sectionModifier(m, x, y, mask) (= dj2.e0, the same R8
// shape) and roundToLong (kotlin.math). Its app widgets (screenScaffold, sectionTitle, segmentedSelector,
// emptyState) are not written here.
package unnamed;

public class UiKit {
    public static io2 clickable(Object m, boolean enabled, Object onPress, Object onClick, int mask) {
        return dj2.D0(m, enabled, onPress, onClick, mask);
    }

    public static io2 sectionModifier(Object m, float x, float y, int mask) {
        return dj2.e0(m, x, y, mask);
    }

    /** kotlin.math.roundToLong: NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
