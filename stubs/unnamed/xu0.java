// Stands in for Glance Dimension.Fill (R8 short name xu0; the one instance is a): match_parent.
package unnamed;

public final class xu0 extends dv0 {
    public static final xu0 a = new xu0();

    private xu0() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
