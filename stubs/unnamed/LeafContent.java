// The stand-in's leaf node content (Text, Icon, Image): set as a node's measure policy, it sizes itself,
// draws itself on the Canvas and gives dump() its text.
package unnamed;

import java.util.List;

public interface LeafContent extends MeasurePolicy {
    /** The size wanted within the constraints, packed by Constraints.size(width, height). */
    long measureLeaf(long constraints);

    /** Draws at (0, 0) with the measured size (the canvas is already moved to the node's content origin). */
    void drawLeaf(android.graphics.Canvas canvas, int width, int height);

    /** The text dump() shows for this leaf, or null. */
    String semanticText();

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long size = measureLeaf(constraints);
        return scope.layout(Constraints.constrainWidth(constraints, Constraints.sizeWidth(size)),
                Constraints.constrainHeight(constraints, Constraints.sizeHeight(size)), null, null);
    }
}
