// A background task of the container, told apart by kind: 15 opens the analytics settings of the app (off the
// main thread), 10 gives the image fetcher its HTTP client from the wrapped callback
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackTask implements Function2<Object, Object, Object>, Function0<Object> {
    public final Object target;
    public final byte kind;

    public CallbackTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    // As a suspend block (scope, continuation): completes without suspending.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return ((Context) target).getSharedPreferences("analytics", Context.MODE_PRIVATE);
        }
        return target instanceof dg1 ? ((dg1) target).a() : ((Function0<?>) target).invoke();
    }
}
