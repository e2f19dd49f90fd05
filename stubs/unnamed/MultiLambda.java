// Stands in for an R8 lambda group of two-argument functions under the name MultiLambda. Kind 20 is
// CoroutineContext.plus's fold step (acc, element) -> acc without element's key, plus element (kotlin's own plus does
// it; the result is held as a CoroutineContextHolder). The node setters (NodeSetter) are the group's other members,
// so a setter value is a MultiLambda too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class MultiLambda implements SuspendFunction2 {
    public final byte kind;

    public MultiLambda(byte kind) {
        this.kind = kind;
    }

    protected MultiLambda() {
        this.kind = -1;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 20) {
            return HeldContext.of(((CoroutineContext) acc).plus((CoroutineContext) element));
        }
        throw new IllegalStateException("MultiLambda kind " + kind);
    }
}
