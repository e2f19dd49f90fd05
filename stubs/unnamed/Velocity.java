// Stands in for androidx.compose.ui.unit.Velocity (its packed-long constructor is internal in the real value class):
// x and y in pixels per second, packed as two float bits in one long like compose's Velocity(packedValue).
package unnamed;

public final class Velocity {
    public static final Velocity ZERO = new Velocity(0L);

    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    public static Velocity of(float x, float y) {
        return new Velocity(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
