// Stands in for kotlin.jvm.functions.Function3 under its R8 short name tg1: a three-argument function, c(a, b, c) = invoke(a, b, c).
// Descriptive twins (ComposeLambda4, TriFunction, ScopedContent, Callback3) extend it; Fn3 is the meet.
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface tg1 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
