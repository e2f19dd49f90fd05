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

    // Icon getter R8 merged here: U() = Material Filled.Forum (a message to the mentor).
    private static IconImage forumIcon;

    public static IconImage U() {
        if (forumIcon == null) {
            forumIcon = uq1.icon("Filled.Forum", "M21,6h-2v9H6v2c0,0.55 0.45,1 1,1h11l4,4V7c0,-0.55 -0.45,-1 -1,-1z"
                    + "M17,12V3c0,-0.55 -0.45,-1 -1,-1H3c-0.55,0 -1,0.45 -1,1v14l4,-4h10c0.55,0 1,-0.45 1,-1z");
        }
        return forumIcon;
    }
}
