// Stands in for compose-ui Placeable.PlacementScope under the R8 short name o63: m(scope, placeable, position) places a placeable at a packed position.
package unnamed;

public class o63 {
    // True while placements are made in the motion frame of reference (withMotionFrameOfReferencePlacement).
    public boolean f;

    public static void m(o63 scope, fh2 placeable, Object position) {
        if (placeable != null) {
            placeable.placedAt = position;
        }
    }
}
