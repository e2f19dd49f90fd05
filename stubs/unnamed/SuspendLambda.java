// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the first commit's suspend lambdas extend it:
// they override create(completion, value), the real class has create(value, completion); each hands on to the other.
// It extends the real ContinuationImpl as the real SuspendLambda does, but leaves out its FunctionBase<Object>, which
// would clash with the raw function interfaces (sg1, SuspendFunction2) the lambdas also implement.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    // The lambda's own create, with the parameters in the order the first commit wrote them.
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    // What kotlin's createCoroutine/startCoroutine machinery calls.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
