// A text range packed into one long: start in the high 32 bits, end in the low (compose's TextRange)
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
