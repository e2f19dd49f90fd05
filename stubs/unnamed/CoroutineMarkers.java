// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name CoroutineMarkers (withContext's copy
// in ComposeHelpers); the marker is aj0's, the real one.
package unnamed;

public class CoroutineMarkers extends SuspendSignal {
}
