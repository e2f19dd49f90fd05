// Stands in for R8-outlined snippets under the descriptive name FloatMath: the key-hash / modifier-weight node helpers
// are inherited from ComposeNodeHelpers (R8 merged them into zz2); the outlined hash and string-concatenation steps of
// data-class hashCode/toString are below. (Path-builder members belong to the "text" task.)
package unnamed;

public class FloatMath extends ComposeNodeHelpers {
    protected FloatMath() {
    }

    /** One step of a data-class hashCode: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }

    /** Intrinsics.areEqual (the first commit's Helpers, which extends this holder, calls it). */
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static StringBuilder builderWithFloats(String a, float x, String b, float y, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c); }
    public static StringBuilder builderWithStrings(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static String concat(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String joinWith(String a, String b, String c) { return a + b + c; }
    public static String buildUrl(String a, String b, String c) { return a + b + c; }
    public static String joinHead(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String joinTail(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** "prefix" + value + "mid" + hash (a state's toString). */
    public static String formatState(int value, int hash, String prefix, String mid) { return prefix + value + mid + hash; }
    public static String formatCounts(int first, int second, String a, String b) { return a + first + b + second; }
    /** a + done + b + total, e.g. "Загружаю 3 из 10" (FaceSelectionScreen). */
    public static String formatProgress(int done, int total, String a, String b) { return a + done + b + total; }

    /** A key that is not Comparable where a sorted map needs one. */
    public static ClassCastException nonComparable(Object key) {
        return new ClassCastException((key == null ? "null" : key.getClass().getName()) + " cannot be cast to java.lang.Comparable");
    }

    public static void requireComparable(Object key) {
        if (!(key instanceof Comparable)) throw nonComparable(key);
    }

    public static t62 weightedChild(ComposerHandle c, Object m, Object s, float w, boolean fill) { return f(c, m, s, w, fill); }

    // Outlined vector-path steps (the same steps as zz2.e / zz2.y).
    /** PathBuilder().moveTo(x, y) */
    public static Clock2 pathBuilder(float x, float y) { Clock2 p = new Clock2((byte) 16); p.moveTo(x, y); return p; }
    public static Clock2 moveTo(float x, float y) { return pathBuilder(x, y); }
    public static PathBuilder startPath(float x, float y) { PathBuilder p = new PathBuilder((byte) 16); p.moveTo(x, y); return p; }
    /** PathBuilder().moveTo(x, y), for the VectorPathBuilder callers */
    public static VectorPathBuilder pathStartingAt(float x, float y) { VectorPathBuilder p = new VectorPathBuilder((byte) 16); p.moveTo(x, y); return p; }
    /** close(); moveTo(x1, y1); lineTo(x2, y2) */
    public static xj1 closeMoveAndLine(xj1 path, float x1, float y1, float x2, float y2) { return path.close().moveTo(x1, y1).lineTo(x2, y2); }

    // For the first-commit holder Helpers (which extends FloatMath): the outlined three-part
    // concatenation and checkNotNull's exception ("Required value was null."), returned for the caller to throw.
    public static String concat3(String a, String b, String c) { return a + b + c; }

    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    // String concatenation R8 outlined here: prefix + first + separator + second, e.g. "Запустила только 2 из 3".
    public static String concatCounts(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** withTransform's finally block: the canvas is restored and the draw context gets its previous size back. */
    public static void restoreDrawContext(MatchHighlightTarget drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
