// Stands in for kotlinx.coroutines.Dispatchers (R8 short name a31) as a dispatcher class: f = Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class a31 extends DispatcherBase {
    public static final a31 f = new a31(Dispatchers.getDefault());

    public a31(CoroutineDispatcher target) {
        super(target);
    }
}
