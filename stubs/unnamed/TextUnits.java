// Stands in for TextUnit arithmetic under the name TextUnits: scaled(factor, unit) = unit * factor (a packed TextUnit:
// its type in the high 32 bits, its float value in the low 32).
package unnamed;

public class TextUnits {
    public static long scaled(float factor, long unit) {
        float value = Float.intBitsToFloat((int) unit) * factor;
        return (unit & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
