/*
 * A layout modifier that measures its single child with the incoming constraints and takes exactly
 * the child's size.
 */
package unnamed;

public final class SizedLayoutModifier extends BaseModifier implements MeasureModifier {
    public float scale;
    public Object tag;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        // Reports no alignment lines and hands placement to a PlacementBlock that holds the
        // placeable and this modifier.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(placeable, this, (byte) 2));
    }
}
