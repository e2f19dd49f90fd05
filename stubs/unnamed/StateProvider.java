// Stands in for a composition-local value provider: the value for the given locals.
package unnamed;

public interface StateProvider {
    Object provide(CompositionLocalMap locals);
}
