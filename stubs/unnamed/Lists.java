// Stands in for the stdlib part of an R8-merged facade: CollectionsKt (listOf, collectionSizeOrDefault, throwIndexOverflow) and the Size packing helper.
package unnamed;

import java.util.List;

public class Lists extends StdlibHelpers {
    protected Lists() {
    }

    public static List of(Object[] items) {
        return listOf(items);
    }

    public static List listOfArray(Object[] items) {
        return listOf(items);
    }

    /** Two floats packed in one long, as geometry Size holds them (width high, height low). */
    public static long sizeOf(float width, float height) {
        return packFloats(width, height);
    }

    /** The same packing from whole dp values (the widget options' ints). */
    public static long sizeOf(int width, int height) {
        return sizeOf((float) width, (float) height);
    }
}
