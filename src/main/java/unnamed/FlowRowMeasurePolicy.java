/*
 * Measures children left to right and wraps to a new row when the next child plus spacing would
 * pass the maximum width. measure keeps the running row state in IntRef holders and lists shared
 * with flushRow$flush, which closes one row at a time. The closed rows and their top offsets then
 * go to FlowRowLayout for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
   public final float spacing;
   public final float lineSpacing;

   public FlowRowMeasurePolicy(float spacing, float lineSpacing) {
      super();
      this.spacing = spacing;
      this.lineSpacing = lineSpacing;
   }

   /**
    * Adds lineSpacing before each row except the first. It records the row height and its top
    * offset, then grows totalHeight and resets the row accumulators. Example: with row heights 40
    * and 30 and lineSpacing of 8px, the offsets are 0 and 48 and the total height is 78.
    */
   public static final void flushRow$flush(ArrayList rows, IntRef totalHeight, MeasureScope scope, float lineSpacing, ArrayList currentRow, ArrayList rowWidths, IntRef rowHeight, ArrayList rowOffsets, IntRef maxWidth, IntRef rowWidth) {
      if (!rows.isEmpty()) {
         totalHeight.element += scope.toPx(lineSpacing);
      }

      rows.add(0, CollectionsKt.toMutableList(currentRow));
      rowWidths.add(rowHeight.element);
      rowOffsets.add(totalHeight.element);
      totalHeight.element += rowHeight.element;
      maxWidth.element = Math.max(maxWidth.element, rowWidth.element);
      currentRow.clear();
      rowWidth.element = 0;
      rowHeight.element = 0;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      ArrayList rows = new ArrayList();
      ArrayList rowWidths = new ArrayList();
      ArrayList rowOffsets = new ArrayList();
      IntRef maxWidth = new IntRef();
      IntRef totalHeight = new IntRef();
      ArrayList currentRow = new ArrayList();
      IntRef rowWidth = new IntRef();
      IntRef rowHeight = new IntRef();
      int size = measurables.size();

      for(int i = 0; i < size; ++i) {
         Placeable placeable = ((Measurable)measurables.get(i)).measure(constraints);
         boolean rowEmpty = currentRow.isEmpty();
         float spacing = this.spacing;
         if (!rowEmpty) {
            int width = rowWidth.element;
            // The check runs only on a non-empty row, so a child wider than maxWidth still gets a
            // row of its own. Example: with maxWidth 100, row width 70, spacing 8 and a child 30
            // wide, 108 > 100, so the row is flushed first.
            if (scope.toPx(spacing) + width + placeable.width > Constraints.maxWidth(constraints)) {
               flushRow$flush(rows, totalHeight, scope, this.lineSpacing, currentRow, rowWidths, rowHeight, rowOffsets, maxWidth, rowWidth);
            }
         }

         // After a flush the row is empty, so spacing is added only between children that share a
         // row.
         if (!currentRow.isEmpty()) {
            int width = rowWidth.element;
            rowWidth.element = scope.toPx(spacing) + width;
         }

         currentRow.add(placeable);
         rowWidth.element += placeable.width;
         rowHeight.element = Math.max(rowHeight.element, placeable.height);
      }

      if (!currentRow.isEmpty()) {
         flushRow$flush(rows, totalHeight, scope, this.lineSpacing, currentRow, rowWidths, rowHeight, rowOffsets, maxWidth, rowWidth);
      }

      // The final size is never below the constraint minimums, even when there are no children.
      int layoutWidth = Math.max(maxWidth.element, Constraints.minWidth(constraints));
      int layoutHeight = Math.max(totalHeight.element, Constraints.minHeight(constraints));
      return scope.layout(layoutWidth, layoutHeight, EmptyMaps.instance, new FlowRowLayout(rows, scope, this.spacing, layoutWidth, rowOffsets));
   }
}
