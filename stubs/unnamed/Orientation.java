// Stands in for compose-foundation gestures Orientation (Vertical, Horizontal).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
