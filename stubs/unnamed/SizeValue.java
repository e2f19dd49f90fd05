// Stands in for DpSize (value class): the packed long holds width (high 32 bits) and height as float bits.
package unnamed;

public final class SizeValue {
    public final long value;

    public SizeValue(long packed) {
        this.value = packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getWidth() + ".dp x " + getHeight() + ".dp";
    }
}
