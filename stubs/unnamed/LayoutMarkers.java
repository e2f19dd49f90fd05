// Stands in for the companion instance of LayoutMarker (instance): read by composables, it carries no state.
package unnamed;

public final class LayoutMarkers implements LayoutMarker {
    public static final LayoutMarker instance = new LayoutMarkers();

    private LayoutMarkers() {
    }
}
