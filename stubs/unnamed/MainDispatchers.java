// Stands in for kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines-android's main-looper dispatcher):
// MAIN hands on to it, MAIN.immediate to its immediate variant.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatchers extends DispatcherBase {
    public static final MainDispatchers MAIN = new MainDispatchers(Dispatchers.getMain());

    public final DispatcherBase immediate;

    private MainDispatchers(MainCoroutineDispatcher main) {
        super(main);
        this.immediate = new DispatcherBase(main.getImmediate());
    }
}
