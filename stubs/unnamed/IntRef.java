// Stands in for kotlin.jvm.internal.Ref.IntRef (final in the stdlib): a mutable int captured by lambdas.
// FlowRowMeasurePolicy uses the field `element`, RenderUtils the field `value`; each caller keeps to one.
package unnamed;

import java.io.Serializable;

public class IntRef implements Serializable {
    public int element;
    public int value;
}
