// Stand-in for compose-ui TextUnitKt: sp/em values packed as Compose packs TextUnit
// (float bits low, unit type above: 1L<<32 = sp, 2L<<32 = em; Unspecified = NaN with type 0).
package unnamed;

public class TextUnitKt {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long i(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return i(value, SP);
    }

    public static long getSp(double value) {
        return i((float) value, SP);
    }

    public static long getSp(float value) {
        return i(value, SP);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
