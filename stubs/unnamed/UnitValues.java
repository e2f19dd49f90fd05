// Stands in for TextUnit's statics: UNSPECIFIED = TextUnit.Unspecified (type bits 0, value NaN), same = equals-impl0.
package unnamed;

public final class UnitValues {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private UnitValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
