// Stands in for compose-foundation Orientation under the name Axis: Vertical or Horizontal.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
