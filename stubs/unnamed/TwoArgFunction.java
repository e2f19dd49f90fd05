// Stands in for kotlin.jvm.functions.Function2 under the name TwoArgFunction (implemented by Kotlin suspend lambdas:
// invoke(scope, continuation)). It is-an Fn2, so its implementers are every two-argument function name at once.
package unnamed;

public interface TwoArgFunction extends Fn2 {
    @Override
    Object invoke(Object p1, Object p2);
}
