/*
 * Wraps a packed long. The low 32 bits hold a float's bits, and bits 32–39 index a three-entry
 * unit table used to describe the value as unspecified, sp, em or invalid. Equality and hashing
 * use only the raw packed long.
 */
package unnamed;

public final class TextUnit {
    /**
     * The entries are built from 0, 1 << 32 and 2 << 32, the values that describe compares
     * against.
     */
    public static final UnitChecks[] unitTypes = {new UnitChecks(0L), new UnitChecks(4294967296L), new UnitChecks(8589934592L)};
    public static final long unspecified = BarController.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean isSameRaw(long j, long j2) {
        return j == j2;
    }

    public static final long unitTypeOf(long j) {
        // Masks bits 32–39 and shifts them down to get a table index; an index above 2 throws
        // ArrayIndexOutOfBoundsException.
        return unitTypes[(int) ((j & 0xff00000000L) >>> 32)].type;
    }

    public static final float floatValue(long j) {
        // Reinterprets the low 32 bits as a float, so the bits of 14.0f read back as 14.0.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        long j2 = unitTypeOf(j);
        if (UnitChecks.isSame(j2, 0L)) {
            return "Unspecified";
        }
        if (UnitChecks.isSame(j2, 4294967296L)) {
            // The text is the float followed by the suffix, for example "14.0.sp".
            return floatValue(j) + ".sp";
        }
        if (UnitChecks.isSame(j2, 8589934592L)) {
            return floatValue(j) + ".em";
        }
        // Any unit type outside the three known ones is described as "Invalid".
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            if (this.packedValue == ((TextUnit) obj).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
