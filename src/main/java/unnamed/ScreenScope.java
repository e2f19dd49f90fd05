// The coroutine scope a cabinet screen's saves and loads run in.
package unnamed;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
