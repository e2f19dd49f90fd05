// Stands in for the boxed form of androidx.compose.ui.unit.DpSize (a value class over one long) under the name
// DpSizeBox: `packed` holds width (dp, float bits in the high 32 bits) and height (low 32 bits), as DpSize packs them.
// widthOf/heightOf unpack a packed value (DpSize.width / DpSize.height).
package unnamed;

public final class DpSizeBox {
    public final long packed;

    public DpSizeBox(long packed) {
        this.packed = packed;
    }

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public float getWidth() {
        return widthOf(packed);
    }

    public float getHeight() {
        return heightOf(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSizeBox && ((DpSizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return widthOf(packed) + ".dp x " + heightOf(packed) + ".dp";
    }
}
