// Stands in for compose-ui-text TextRange(start, end) packing under the name TextRanges: pack/of give start << 32 | end.
package unnamed;

public class TextRanges {
    public static long pack(int start, int end) {
        return PackedOffset.pack(start, end);
    }

    public static long of(int start, int end) {
        return PackedOffset.pack(start, end);
    }
}
