// Stands in for androidx.compose.ui.geometry.Size boxed (R8 name uy3): width in the high 32 bits, height low.
package unnamed;

public final class uy3 {
    public final long a;

    public uy3(long packed) {
        this.a = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uy3 && ((uy3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
