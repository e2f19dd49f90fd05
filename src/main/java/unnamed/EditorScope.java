// The coroutine scope of the slide editor dialog (rememberCoroutineScope) that its save runs in.
package unnamed;

public interface EditorScope extends kotlinx.coroutines.CoroutineScope {
}
