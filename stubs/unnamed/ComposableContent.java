// Stands in for a composable content lambda (ComposableLambda) under the descriptive name ComposableContent; pc0 (the
// composable lambda the runtime creates) implements it.
package unnamed;

public interface ComposableContent {

    /** invoke(composer, changed): runs the content with the composer (pc0.e). */
    default Object invoke(Object composer, int changed) {
        return this instanceof sg1 ? ((sg1) this).e(composer, changed)
                : ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }

    /** invoke(scope, composer, changed): runs scoped content (pc0.c). */
    default Object invoke(Object scope, Object composer, int changed) {
        return this instanceof tg1 ? ((tg1) this).c(scope, composer, changed)
                : ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
