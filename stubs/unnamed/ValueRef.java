// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: a mutable cell captured by lambdas, read through the field `element` as the callers do.
package unnamed;

import java.io.Serializable;

public class ValueRef implements Serializable {
    public Object element;
}
