// Stands in for coil3.request.Disposable / kotlinx.coroutines.DisposableHandle as the completion
// handler uses it: dispose() cancels the work it stands for.
package unnamed;

public interface Disposable {
    void dispose();
}
