// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer: the future it completes, its cancellation
// future, and a tag (tag as the adapter sets it; value as the description reads it).
package unnamed;

public final class CompleterTag {
    public MessageRef future;
    public SuspendHolder cancellation;
    public Object tag;
    public Object value;
}
