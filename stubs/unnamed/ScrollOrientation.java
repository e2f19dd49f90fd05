// Stands in for foundation's Orientation.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
