// Stands in for a packed two-float value (an Offset) under the name PackedValue: bits holds x in the high and y in the low 32 bits.
package unnamed;

public class PackedValue {
    public final long bits;

    public PackedValue(long bits) {
        this.bits = bits;
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }
}
