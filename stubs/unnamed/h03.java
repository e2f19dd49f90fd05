// Stands in for foundation's Orientation under its R8 short name h03.
package unnamed;

public enum h03 {
    Vertical, Horizontal
}
