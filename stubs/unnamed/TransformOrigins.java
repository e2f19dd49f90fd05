// Stands in for compose-ui's TransformOrigin.Center: pivot fractions 0.5, 0.5 as packed float bits.
package unnamed;

public final class TransformOrigins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
