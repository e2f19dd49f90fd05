// Stands in for compose-ui's TextRange.collapsed (see SelectionRange).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean isCollapsed(long packed) {
        return SelectionRange.isCollapsed(packed);
    }
}
