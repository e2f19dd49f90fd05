// Stands in for R8-outlined Compose snippets (ComposeNodeHelpers; R8 merged them into zz2) under the descriptive name SharedHelpers: the key-hash / modifier-weight
// node helpers are inherited from ComposeNodeHelpers. (Other members of this merged holder belong to other tasks.)
package unnamed;

public class SharedHelpers extends ComposeNodeHelpers {
    protected SharedHelpers() {
    }

    /** kotlin collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    // Outlined snippets R8 merged into this holder (InstagramConnectionUi.kt).
    /** checkNotNull's exception, returned for the caller to throw. */
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    public static String join3(String a, String b, String c) { return a + b + c; }

    public static String appendAll(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }

    /** Ends the current contour and starts the next with a line: close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void startSubpath(Object path, float x1, float y1, float x2, float y2) {
        xj1 p = (xj1) path;
        p.close();
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
    }

    /** PointerIcon.Hand, the links' hover icon: the platform hand pointer type. */
    public static final Object defaultStyle = Integer.valueOf(android.view.PointerIcon.TYPE_HAND);
}
