// Stands in for androidx.compose.ui.text.TextRange's accessors on its packed long (start in the high 32 bits, end in
// the low 32 bits) under the name Ranges: start, end, min, max, collapsed, length.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
