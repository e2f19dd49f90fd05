// Stands in for ConstraintsKt.Constraints$default (short name hg0): b(minW, maxW, minH, maxH, mask), where a set
// mask bit leaves that bound at its default (1 minWidth 0, 2 maxWidth infinite, 4 minHeight 0, 8 maxHeight infinite).
package unnamed;

public final class hg0 {
    private hg0() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
