// Stands in for kotlin.coroutines.CoroutineContext as the launch helpers name the extra context (ComposeHelpers); the
// contexts the app builds (HeldContext) are ones.
package unnamed;

public interface TaskContextElement extends CoroutineContextHolder {
}
