// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): INSTANCE hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
