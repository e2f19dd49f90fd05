// Stands in for the receiver of a layout's content lambda under the descriptive name LayoutScope (ColumnScope, RowScope,
// BoxScope extend it), as the screens' content lambdas cast their first argument; also MeasureScope's name in a layout's
// measure block (roundToPx, layout).
package unnamed;

public interface LayoutScope {
    /** As a measure scope (MeasureScope implements this and overrides both); content scopes carry no density: 1. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** The layout result of the measured size, its alignment lines and placement block. */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
