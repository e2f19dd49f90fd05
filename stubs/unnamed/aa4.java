// Stands in for compose-ui SubcomposeMeasureScope under its R8 short name aa4: a MeasureScope that can compose a slot's
// content during measure and hand back its measurables (L(content, slotId) = subcompose). The plain UI stand-in has no
// SubcomposeLayout host, so a host that offers one subclasses this.
package unnamed;

import java.util.List;

public abstract class aa4 extends MeasureScope {
    protected aa4(float density) {
        super(density);
    }

    /** subcompose(slotId, content): the measurables of the content composed for slotId. */
    public abstract List L(Object content, Object slotId);
}
