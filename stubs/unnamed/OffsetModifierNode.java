// Stands in for OffsetNode, the modifier node OffsetModifierElement creates: moves the content by (x, y) dp.
package unnamed;

public class OffsetModifierNode extends UiNode implements MeasureModifier {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable p = measurable.measure(constraints);
        return scope.layout(p.width, p.height, null, UiModifiers.placeAt(p, scope.toPx(x), scope.toPx(y)));
    }
}
