// Stands in for kotlinx.coroutines.internal.Symbol (R8 short name ew4, merged variant tag in the constructor): a named
// marker object that state machines compare with ==.
package unnamed;

public final class ew4 {
    public final String a;
    public final byte variant;

    public ew4(String symbol, byte variant) {
        this.a = symbol;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
