// Stands in for compose-ui's Offset value class (short name bx2): x in the high 32 bits, y in the low, as floats.
package unnamed;

public final class bx2 {
    public final long a;

    public bx2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance. */
    public static float d(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** minus. */
    public static long g(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx2 && ((bx2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
