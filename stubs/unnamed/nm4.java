// Stands in for a packed colour value holder (short name nm4); b = Unspecified.
package unnamed;

public final class nm4 {
    public static final long b = a90.UNSPECIFIED;
    public final long a;

    public nm4(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nm4 && ((nm4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
