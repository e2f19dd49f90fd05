// Stands in for kotlin.jvm.functions.Function2 under its R8 short name sg1: a two-argument function, e(a, b) = invoke(a, b).
// Descriptive twins (Lambda2, BiCallback, Callback2, SuspendFunction2) extend it; Fn2 is the meet.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface sg1 extends Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return e(p1, p2); }
}
