// Stands in for kotlin.jvm.internal.Lambda under the first-commit name LambdaBase (base of compiled lambda classes).
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
