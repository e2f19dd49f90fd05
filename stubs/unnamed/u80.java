// Stands in for kotlin.collections.CollectionsKt/ArraysKt (part) under its R8 short name, plus the Size packing helper.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class u80 extends StdlibHelpers {
    protected u80() {
    }

    /** listOf(vararg). */
    public static List a0(Object[] items) {
        return listOf(items);
    }

    /** listOfNotNull(vararg). */
    public static ArrayList b0(Object[] items) {
        return listOfNotNull(items);
    }

    /** arrayListOf(vararg). */
    public static ArrayList c0(Object[] items) {
        return arrayListOf(items);
    }

    /** collectionSizeOrDefault(items, default). */
    public static int P(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** throwIndexOverflow(). */
    public static void t0() {
        throwIndexOverflow();
    }

    /** Two floats packed in one long, as geometry Size/Offset hold them (width high, height low). */
    public static long l(float width, float height) {
        return packFloats(width, height);
    }
}
