// Stands in for kotlin.jvm.functions.Function1 under its R8 short name og1: a one-argument function, f(x) = invoke(x).
// Descriptive twins (SuspendAction, Callback1, Lambda1, ValueCallback) extend it; Fn1 is the meet.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface og1 extends Function1, Invocable, ah1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) { return f(p1); }
}
