// Stands in for CompositionLocalMap under the name CompositionContext (SlideUiUtils calls
// composer.currentCompositionContext() and hands the map to setLocalMap): z43 implements it.
package unnamed;

public interface CompositionContext {
}
