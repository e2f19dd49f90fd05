// Stands in for compose-ui's TextUnit accessors (short name di4): b = unit type bits, c = the float value.
package unnamed;

public final class di4 {
    private di4() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
