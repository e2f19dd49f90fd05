// Stands in for kotlin.jvm.functions.Function0 under the descriptive name Callback (run()/invoke()).
// Chain: dg1 <- Callback <- Action (callers hand Actions to Callback and dg1 parameters); Fn0 is the meet of all names.
package unnamed;

public interface Callback extends dg1 {
    Object run();

    @Override
    default Object a() { return run(); }

    @Override
    default Object invoke() { return run(); }
}
