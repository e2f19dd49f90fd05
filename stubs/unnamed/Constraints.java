// Stands in for androidx.compose.ui.unit.Constraints: min/max width and height packed in one long
// (16 bits each; 0xFFFF stands for Integer.MAX_VALUE, "unbounded"), plus the boxed form (field value).
package unnamed;

/**
 * Packs and unpacks min/max width and height in one long, with static helpers for clamping,
 * loosening, padding and a separate packed width/height size.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return ((long) pack(minW) << 48) | ((long) pack(maxW) << 32) | ((long) pack(minH) << 16) | pack(maxH);
    }

    public static long fixed(int w, int h) {
        return of(w, w, h, h);
    }

    private static int pack(int v) {
        // Negative values become 0 and values of 65535 or more become unbounded, unlike
        // compose-ui's Constraints, which throws on negative or too-large sizes.
        return v >= INF16 ? INF16 : Math.max(v, 0);
    }

    private static int unpack(long c, int shift) {
        int v = (int) ((c >>> shift) & INF16);
        return v == INF16 ? INFINITY : v;
    }

    public static int minWidth(long c) { return unpack(c, 48); }
    public static int maxWidth(long c) { return unpack(c, 32); }
    public static int minHeight(long c) { return unpack(c, 16); }
    public static int maxHeight(long c) { return unpack(c, 0); }
    public static int getMinWidth(long c) { return minWidth(c); }
    public static int getMaxWidth(long c) { return maxWidth(c); }
    public static int getMinHeight(long c) { return minHeight(c); }
    public static int getMaxHeight(long c) { return maxHeight(c); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != INFINITY; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INFINITY; }

    public static int constrainWidth(long c, int w) { return Math.max(minWidth(c), Math.min(maxWidth(c), w)); }
    public static int constrainHeight(long c, int h) { return Math.max(minHeight(c), Math.min(maxHeight(c), h)); }

    /** Mins dropped to 0 (children of Box/Column/Row measure with these). */
    public static long loose(long c) {
        return of(0, maxWidth(c), 0, maxHeight(c));
    }

    /** Shrinks the bounds by dx, dy (padding); unbounded stays unbounded. */
    public static long offset(long c, int dx, int dy) {
        return of(Math.max(0, minWidth(c) - dx), sub(maxWidth(c), dx), Math.max(0, minHeight(c) - dy), sub(maxHeight(c), dy));
    }

    private static int sub(int max, int d) {
        return max == INFINITY ? INFINITY : Math.max(0, max - d);
    }

    /** A measured size packed as (width << 32 | height), see LeafContent.measureLeaf. */
    public static long size(int w, int h) {
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static int sizeWidth(long size) { return (int) (size >>> 32); }
    public static int sizeHeight(long size) { return (int) size; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + ", " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
