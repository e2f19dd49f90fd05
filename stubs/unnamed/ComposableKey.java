// Stands in for the element type of the empty array that the merged ComposeHelpers holder shares (R8 short name
// n82 in CoroutineLauncher); callers only create and pass the zero-length array.
package unnamed;

public interface ComposableKey {
}
