// Stands in for kotlin.jvm.functions.Function2 under the descriptive name SuspendFunction2 (invoke(a, b)).
package unnamed;

public interface SuspendFunction2 extends sg1 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) { return invoke(p1, p2); }
}
