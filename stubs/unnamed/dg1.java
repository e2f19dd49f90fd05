// Stands in for kotlin.jvm.functions.Function0 under its R8 short name dg1: a no-argument function, a() = invoke().
// It is-a kotlin Function0, so a dg1 goes wherever Kotlin or the real Compose runtime wants () -> Any?.
// Descriptive twins (Action, Callback, Lambda0) extend it; Fn0 is the meet that lambda classes implement.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface dg1 extends Function0, Invocable {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
