// Stands in for kotlin.jvm.functions.Function1 as one runtime type: every name of the one-argument function
// (og1.f, SuspendAction/Callback1/Lambda1.invoke, ValueCallback.accept, Function.apply, kotlin Function1.invoke).
// Lambda classes implement Fn1 and override one member; the defaults form a cycle (invoke -> apply -> f -> invoke).
package unnamed;

public interface Fn1 extends SuspendAction, Callback1, Lambda1, ValueCallback {
    @Override
    default Object invoke(Object p1) { return apply(p1); }

    default Object apply(Object p1) { return f(p1); }

    @Override
    default Object f(Object p1) { return invoke(p1); }

    /** Wraps any one-argument function (any name, or kotlin's Function1) as an Fn1; an Fn1 comes back as is. */
    @SuppressWarnings("rawtypes")
    static Fn1 of(Object f) {
        if (f == null || f instanceof Fn1) return (Fn1) f;
        if (f instanceof og1 o) return new Fn1() { @Override public Object f(Object p1) { return o.f(p1); } };
        kotlin.jvm.functions.Function1 k = (kotlin.jvm.functions.Function1) f;
        return new Fn1() { @Override public Object f(Object p1) { return k.invoke(p1); } };
    }
}
