// Stands in for kotlin.jvm.internal.Ref.BooleanRef (field element in the stdlib): a mutable cell captured by lambdas, read through the field `value` as the callers do.
package unnamed;

import java.io.Serializable;

public class BooleanRef implements Serializable {
    public boolean value;
}
