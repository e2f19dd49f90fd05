// Stands in for ClipKt under the descriptive name ErrorUtils (a misnamed R8 holder; see av1): clip = av1.q;
// compareValues / throwNotImplemented / throwNullParameter / throwUnknownIndex = kotlin stdlib / serialization helpers;
// maxOf = kotlin.comparisons maxOf(a, b). Other members merged into this holder belong to other files' tasks.
package unnamed;

public class ErrorUtils extends av1 {
    public static io2 clip(Object modifier, Object shape) {
        return q(modifier, shape);
    }

    /** The larger of two comparables (a when equal), like kotlin.comparisons.maxOf. */
    @SuppressWarnings("unchecked")
    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** kotlin.comparisons.compareValues: nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** TODO(): kotlin.NotImplementedError. */
    public static void throwNotImplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }

    /** The outlined throw of a null-argument check. */
    public static void throwNullParameter(String message) {
        throw new NullPointerException(message);
    }

    /** A generated serializer meeting a field index it does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.background(brush): a solid brush fills with its colour (other brushes: a rectangle of no colour). */
    public static io2 withBackground(Object modifier, Object brush) {
        long color = brush instanceof y44 ? ((y44) brush).a : 0L;
        return UiModifiers.background(modifier, color, null);
    }

    /** Modifier.animateContentSize-style wrapper: animateElement(element) chains the element (no animation here). */
    public static Animated animatedModifier(Object modifier) {
        return new Animated(modifier);
    }

    public static final class Animated {
        private final Object modifier;

        Animated(Object modifier) {
            this.modifier = modifier;
        }

        public io2 animateElement(Object element) {
            return UiModifiers.then(modifier, element);
        }
    }

    /** A failure of the connection rather than of the request: an I/O error, or an exception that says so itself
     *  (the app's HttpException answers isNetworkError()). */
    public static boolean isNetworkError(Throwable error) {
        return error instanceof java.io.IOException || error instanceof HttpException && ((HttpException) error).isNetworkError();
    }
}
