// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanHolder: a mutable cell captured by lambdas, read through the field `value` as the callers do.
package unnamed;

import java.io.Serializable;

public class BooleanHolder implements Serializable {
    public boolean value;
}
