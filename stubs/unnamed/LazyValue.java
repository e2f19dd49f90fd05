// Stands in for kotlin's SynchronizedLazyImpl (internal; LazyKt.lazy makes it): new LazyValue(initializer)
// is a kotlin.Lazy whose value the initializer computes once, on the first getValue().
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, Serializable {
    private final Lazy delegate;

    public LazyValue(Object initializer) {
        this.delegate = LazyKt.lazy(() -> initializer instanceof dg1 ? ((dg1) initializer).a() : ((Function0) initializer).invoke());
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
