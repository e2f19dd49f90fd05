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
}
