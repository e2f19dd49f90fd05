// Stands in for the event logger SofiaHelpers creates once (a default value and its supplier): value() is what the
// supplier gives for the default.
package unnamed;

public final class EventLogger {
    public final LazyDefault lazyDefault;
    public final LazyDefaultSupplier supplier;
    public final byte tag;

    public EventLogger(LazyDefault lazyDefault, LazyDefaultSupplier supplier, byte tag) {
        this.lazyDefault = lazyDefault;
        this.supplier = supplier;
        this.tag = tag;
    }

    public Object value() {
        return supplier.f(lazyDefault);
    }
}
