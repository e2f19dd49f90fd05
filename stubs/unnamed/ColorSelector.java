// Stands in for an R8-merged colour-space function object (kinds 26 and 27: the pair of transfer functions
// colorPairSelector holds). f(x) is the identity transfer (linear), the least a transfer does.
package unnamed;

public final class ColorSelector implements Fn1 {
    public final byte kind;

    public ColorSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return value;
    }
}
