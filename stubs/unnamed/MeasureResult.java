// Stands in for androidx.compose.ui.layout.MeasureResult: the size a layout chose plus its placement block.
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * In compose-ui MeasureResult is an interface whose placeChildren just runs the placement lambda;
 * this stub is a class that also finds a one-argument invoke, f, apply or accept by reflection.
 */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block (og1, kotlin Function1, or any one-argument invoke/f/apply). */
    public void placeChildren(PlacementScope scope) {
        Object b = placementBlock;
        if (b == null) {
            return;
        }
        if (b instanceof og1) {
            ((og1) b).f(scope);
        } else if (b instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) b).invoke(scope);
        } else {
            for (Method m : b.getClass().getMethods()) {
                String n = m.getName();
                if (m.getParameterCount() == 1 && !m.isBridge() && (n.equals("invoke") || n.equals("f") || n.equals("apply") || n.equals("accept"))
                        && m.getParameterTypes()[0].isAssignableFrom(PlacementScope.class)) {
                    try {
                        m.invoke(b, scope);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("placement block failed: " + b, e.getCause() != null ? e.getCause() : e);
                    }
                    return;
                }
            }
            throw new IllegalStateException("not a placement block: " + b.getClass().getName());
        }
    }
}
