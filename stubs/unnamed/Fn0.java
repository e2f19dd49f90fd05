// Stands in for kotlin.jvm.functions.Function0 as one runtime type: every name of the no-argument function
// (dg1.a, Action.invoke/run/perform, Callback.run/invoke, Lambda0.invoke, kotlin Function0.invoke) at once.
// Lambda classes implement Fn0 and override whichever one member they define; the defaults form a cycle
// (invoke -> run -> a -> invoke), so every other name reaches that member.
package unnamed;

public interface Fn0 extends Action, Lambda0 {
    @Override
    default Object invoke() { return run(); }

    @Override
    default Object run() { return a(); }

    @Override
    default Object a() { return invoke(); }

    /** Wraps any no-argument function (any name, or kotlin's Function0) as an Fn0; an Fn0 comes back as is. */
    @SuppressWarnings("rawtypes")
    static Fn0 of(Object f) {
        if (f == null || f instanceof Fn0) return (Fn0) f;
        if (f instanceof dg1 d) return new Fn0() { @Override public Object a() { return d.a(); } };
        if (f instanceof kotlin.jvm.functions.Function0 k) return new Fn0() { @Override public Object a() { return k.invoke(); } };
        Runnable r = (Runnable) f;
        return new Fn0() { @Override public Object a() { r.run(); return kotlin.Unit.INSTANCE; } };
    }
}
