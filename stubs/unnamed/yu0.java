// Stands in for Glance Dimension.Expand (R8 short name yu0; the one instance is a): takes the remaining space of its Row or Column.
package unnamed;

public final class yu0 extends dv0 {
    public static final yu0 a = new yu0();

    private yu0() {
    }

    @Override
    public String toString() {
        return "Expand";
    }
}
