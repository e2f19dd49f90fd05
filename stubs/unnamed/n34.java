// Stands in for compose-foundation SnapLayoutInfoProvider under its R8 short name n34: where a snapping list settles.
package unnamed;

public interface n34 {
    /** The offset (px) from the current position to the item to snap to. */
    float calculateSnapOffset(float velocity);
}
