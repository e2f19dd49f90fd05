// Stands in for the supplier lambda SofiaHelpers pairs with a LazyDefault in its EventLogger: a() asks the
// LazyDefault handed to it for its value (null when none).
package unnamed;

public final class LazyDefaultSupplier implements Fn1 {
    public final byte tag;

    public LazyDefaultSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object source) {
        return source instanceof LazyDefault d ? d.a() : null;
    }
}
