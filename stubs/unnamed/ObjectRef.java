// Stands in for kotlin.jvm.internal.Ref.ObjectRef as R8 left it (element renamed f): a mutable cell captured by lambdas, read through the field `f` as the callers do.
package unnamed;

import java.io.Serializable;

public class ObjectRef implements Serializable {
    public Object f;
}
