// Stands in for Glance's DpSize under its R8 name mx0 (the boxed androidx.compose.ui.unit.DpSize): width and
// height in dp packed in one long (field a; width in the high 32 bits). b(packed) = width, a(packed) = height.
package unnamed;

public final class mx0 {
    public final long a;

    public mx0(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mx0 && ((mx0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a) + ".dp x " + a(a) + ".dp";
    }
}
