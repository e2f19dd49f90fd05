// Stands in for kotlin.jvm.functions.Function0 under the descriptive name Action (invoke()/run()/perform()).
// Chain: dg1 <- Callback <- Action, so an Action goes wherever a Callback or a dg1 is expected.
package unnamed;

public interface Action extends Callback {
    @Override
    Object invoke();

    @Override
    default Object run() { return invoke(); }

    @Override
    default Object a() { return invoke(); }

    default Object perform() { return invoke(); }
}
