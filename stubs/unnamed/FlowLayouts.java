// Stands in for FlowLayoutKt under the descriptive name FlowLayouts: flowRow(modifier, horizontalArrangement,
// verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)
// emits a node measured by the first commit's FlowRowMeasurePolicy (reached by name: stubs cannot import
// first-commit classes); rotate(modifier, degrees) turns what the node draws.
package unnamed;

public class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiLayout.emit(composer, flowRowPolicy(spaceOf(horizontalArrangement), spaceOf(verticalArrangement)), modifier, content, lt.a);
    }

    public static io2 rotate(Object modifier, float degrees) {
        return UiModifiers.rotate(modifier, degrees);
    }

    static float spaceOf(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
    }

    /** new FlowRowMeasurePolicy(spacing, lineSpacing) (dp). */
    static MeasurePolicy flowRowPolicy(float spacing, float lineSpacing) {
        return new FlowRowMeasurePolicy(spacing, lineSpacing);
    }
}
