// Stands in for compose-ui-text TextRange packing under the name PackedOffset: start in the high 32 bits, end low.
package unnamed;

public class PackedOffset {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
