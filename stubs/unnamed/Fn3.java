// Stands in for kotlin.jvm.functions.Function3 as one runtime type: every name of the three-argument function
// (tg1.c, ComposeLambda4/TriFunction/ScopedContent/Callback3.invoke, kotlin Function3.invoke) at once.
// Lambda classes implement Fn3 and override one member; the defaults form a cycle (invoke -> c -> invoke).
package unnamed;

public interface Fn3 extends ComposeLambda4, TriFunction, ScopedContent, Callback3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }

    @Override
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /** Wraps any three-argument function (any name, or kotlin's Function3) as an Fn3; an Fn3 comes back as is. */
    @SuppressWarnings("rawtypes")
    static Fn3 of(Object f) {
        if (f == null || f instanceof Fn3) return (Fn3) f;
        if (f instanceof tg1 t) return new Fn3() { @Override public Object c(Object p1, Object p2, Object p3) { return t.c(p1, p2, p3); } };
        kotlin.jvm.functions.Function3 k = (kotlin.jvm.functions.Function3) f;
        return new Fn3() { @Override public Object c(Object p1, Object p2, Object p3) { return k.invoke(p1, p2, p3); } };
    }
}
