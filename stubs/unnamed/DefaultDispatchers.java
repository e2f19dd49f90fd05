// Stands in for kotlinx.coroutines.Dispatchers.Default as a static field holder.
package unnamed;

public class DefaultDispatchers {
    public static final DispatcherBase DEFAULT = DefaultDispatcher.INSTANCE;
}
