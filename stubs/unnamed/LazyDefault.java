// Stands in for a lazily computed default value holder (tagged lambda) that SofiaHelpers hands to its EventLogger;
// a() yields null until a value is set.
package unnamed;

public final class LazyDefault implements Fn0 {
    public final byte tag;
    public volatile Object value;

    public LazyDefault(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return value;
    }
}
