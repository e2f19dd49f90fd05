// Stands in for androidx.core.os.HandlerCompat.Api28Impl: an asynchronous Handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Api28Impl {
    private Api28Impl() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
