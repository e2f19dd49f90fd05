// Stands in for Glance Dimension.Dp (R8 short name wu0): a fixed size of a dp.
package unnamed;

public final class wu0 extends dv0 {
    public final float a;

    public wu0(float dp) {
        this.a = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wu0 && Float.compare(((wu0) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + a + ")";
    }
}
