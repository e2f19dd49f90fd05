// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name FlagRef: a mutable cell captured by lambdas, read through the field `value` as the callers do.
package unnamed;

import java.io.Serializable;

public class FlagRef implements Serializable {
    public Object value;
}
