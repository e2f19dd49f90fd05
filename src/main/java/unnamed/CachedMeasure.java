// Text field's last measurement: the layout result and the coordinates it was placed at.
package unnamed;

public final class CachedMeasure {
    public final LayoutResult result;
    public final NodeCoordinates coordinates;

    public CachedMeasure(LayoutResult result, NodeCoordinates coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }
}
