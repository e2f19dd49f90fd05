// Stands in for kotlin.jvm.functions.Function4 under its R8 short name ug1: a four-argument function,
// m(a, b, c, d) = invoke(a, b, c, d) (e.g. the item content of a lazy list: scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ug1 extends Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, p4); }
}
