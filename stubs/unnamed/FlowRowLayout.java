// Stands in for the FlowRow placement block that the first commit's FlowRowMeasurePolicy hands to layout():
// rows come in reverse order (the policy inserts each at index 0) while rowOffsets is in forward order, so
// row i of the screen is rows[size - 1 - i] at top rowOffsets[i]; items go left to right, spacing dp apart.
package unnamed;

import java.util.List;

public final class FlowRowLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List rows;
    public final MeasureScope scope;
    public final float spacing;
    public final int layoutWidth;
    public final List rowOffsets;

    public FlowRowLayout(List rows, MeasureScope scope, float spacing, int layoutWidth, List rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.spacing = spacing;
        this.layoutWidth = layoutWidth;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope place = (PlacementScope) placementScope;
        int gap = scope.toPx(spacing);
        int n = rows.size();
        for (int i = 0; i < n; i++) {
            List row = (List) rows.get(n - 1 - i);
            int top = ((Number) rowOffsets.get(i)).intValue();
            int x = 0;
            for (Object o : row) {
                Placeable p = (Placeable) o;
                place.place(p, x, top);
                x += p.width + gap;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
