// Stands in for compose-ui's DpSize value class (short name wv1): width and height in dp, packed.
package unnamed;

public final class wv1 {
    public final long a;

    public wv1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wv1 && ((wv1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
