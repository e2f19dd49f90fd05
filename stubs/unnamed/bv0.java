// Stands in for Glance Dimension.Wrap (R8 short name bv0; the one instance is a): wrap_content.
package unnamed;

public final class bv0 extends dv0 {
    public static final bv0 a = new bv0();

    private bv0() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
