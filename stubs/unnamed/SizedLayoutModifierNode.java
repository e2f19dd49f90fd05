// Stands in for the layout modifier node FloatValueElement creates (scale, tag): it measures its content with
// the incoming constraints and keeps that size; the stand-in draws without the scale.
package unnamed;

public class SizedLayoutModifierNode extends ModifierNode implements MeasureModifier {
    public float scale;
    public Object tag;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, new PlacementBlock(p, this, (byte) 2));
    }
}
