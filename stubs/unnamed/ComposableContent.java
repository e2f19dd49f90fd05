// Stands in for a composable content lambda (ComposableLambda) under the descriptive name ComposableContent; pc0 (the
// composable lambda the runtime creates) implements it.
package unnamed;

public interface ComposableContent {
}
