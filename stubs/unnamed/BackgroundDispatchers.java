// Stands in for kotlinx.coroutines.Dispatchers.IO as a static field holder.
package unnamed;

public class BackgroundDispatchers {
    public static final DispatcherBase IO = IoDispatcher.INSTANCE;
}
