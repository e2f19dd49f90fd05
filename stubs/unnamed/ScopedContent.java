// Stands in for kotlin.jvm.functions.Function3 under the descriptive name ScopedContent (invoke(a, b, c)).
package unnamed;

public interface ScopedContent extends tg1 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
