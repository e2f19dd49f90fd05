// Stands in for material3's SheetState (R8 merged with its region picker's holder): the draggable controller with
// the current value and anchors, and the picked x / y / selected region features. With no animation here, a value
// change jumps to its anchor.
package unnamed;

public final class SheetState {
    public final Controller controller = new Controller();
    public GeoFeature x;
    public GeoFeature y;
    public GeoFeature selectedRegion;

    public static final class Controller {
        public final i33 state = new i33(SheetValue.Hidden);
        private final AnchorSet anchors = new AnchorSet();

        public AnchorSet getAnchors() {
            return anchors;
        }

        public void snapTo(SheetValue value) {
            state.setValue(value);
        }
    }
}
