// Stands in for kotlin.jvm.functions.Function3 under the descriptive name Callback3 (invoke(a, b, c)).
package unnamed;

public interface Callback3 extends tg1 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
