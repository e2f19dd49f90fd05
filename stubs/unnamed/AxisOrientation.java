// Stands in for foundation's Orientation under the name AxisOrientation (the values are Axis's).
package unnamed;

public final class AxisOrientation {
    public static final Axis Vertical = Axis.Vertical;
    public static final Axis Horizontal = Axis.Horizontal;

    private AxisOrientation() {
    }
}
