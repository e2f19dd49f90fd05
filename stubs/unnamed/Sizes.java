// Stands in for SizeKt (and RowScope/ColumnScope.weight) under the descriptive name Sizes (sizes in dp).
package unnamed;

public class Sizes {
    public static final io2 FILL = ez3.c;
    public static final io2 fillMaxSize = ez3.c;
    public static final io2 FILL_MAX_WIDTH = ez3.d(fo2.b, 1f);

    public static io2 fillMaxWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillWidth(Object m, float fraction) { return ez3.d(m, fraction); }
    public static io2 fillMaxHeight(Object m, float fraction) { return UiModifiers.fillMaxHeight(m, fraction); }
    public static io2 fillMaxSize(Object m, float fraction) { return UiModifiers.fillMaxSize(m, fraction); }
    public static io2 size(Object m, float dp) { return ez3.l(m, dp); }
    /**
     * This is the same call as size here, whereas Compose's requiredSize, unlike size, ignores the
     * incoming constraints and keeps the given size even when the parent allows less.
     */
    public static io2 requiredSize(Object m, float dp) { return ez3.l(m, dp); }
    public static io2 dimensions(Object m, float w, float h) { return ez3.m(m, w, h); }
    public static io2 height(Object m, float dp) { return ez3.e(m, dp); }
    public static io2 width(Object m, float dp) { return ez3.p(m, dp); }
    public static io2 heightIn(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 minHeight(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 minSize(Object m, float min, float max, int mask) { return ez3.g(m, min, max, mask); }
    public static io2 widthIn(Object m, float min, float max, int mask) { return ez3.widthIn(m, min, max, mask); }
    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static io2 sizeIn(Object m, float minW, float minH, float maxW, float maxH, int mask) {
        return UiModifiers.sizeIn(m, (mask & 1) != 0 ? Float.NaN : minW, (mask & 4) != 0 ? Float.NaN : maxW,
                (mask & 2) != 0 ? Float.NaN : minH, (mask & 8) != 0 ? Float.NaN : maxH);
    }
    public static io2 weight(Object m, float weight) { return UiModifiers.weight(m, weight, true); }
    /** sizeIn$default without maxHeight (the menu item: mask 8 leaves it unbounded). */
    public static io2 sizeIn(Object m, float minW, float minH, float maxW, int mask) {
        return sizeIn(m, minW, minH, maxW, Float.NaN, mask | 8);
    }
}
