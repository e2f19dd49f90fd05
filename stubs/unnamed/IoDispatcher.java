// Stands in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO): INSTANCE hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
