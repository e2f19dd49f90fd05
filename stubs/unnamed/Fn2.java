// Stands in for kotlin.jvm.functions.Function2 as one runtime type: every name of the two-argument function
// (sg1.e, Lambda2/BiCallback/Callback2/SuspendFunction2.invoke, kotlin Function2.invoke) at once.
// Lambda classes implement Fn2 and override one member; the defaults form a cycle (invoke -> e -> invoke).
package unnamed;

public interface Fn2 extends Lambda2, BiCallback, Callback2, SuspendFunction2 {
    @Override
    default Object invoke(Object p1, Object p2) { return e(p1, p2); }

    @Override
    default Object e(Object p1, Object p2) { return invoke(p1, p2); }

    /** Wraps any two-argument function (any name, or kotlin's Function2) as an Fn2; an Fn2 comes back as is. */
    @SuppressWarnings("rawtypes")
    static Fn2 of(Object f) {
        if (f == null || f instanceof Fn2) return (Fn2) f;
        if (f instanceof sg1 s) return new Fn2() { @Override public Object e(Object p1, Object p2) { return s.e(p1, p2); } };
        kotlin.jvm.functions.Function2 k = (kotlin.jvm.functions.Function2) f;
        return new Fn2() { @Override public Object e(Object p1, Object p2) { return k.invoke(p1, p2); } };
    }
}
