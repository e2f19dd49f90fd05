// Stands in for the element type (R8 short name n82) of the empty array CoroutineLauncher.cachedArray shares; the same
// concept as ComposableKey, so an n82[] passes where ComposableKey[] is expected.
package unnamed;

public interface n82 extends ComposableKey {
}
