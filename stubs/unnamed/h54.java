// Stands in for an R8 lambda group h54 (one-argument blocks told apart by a byte tag). Tag 1: the semantics block of
// the photo viewer's close button; the stand-in's semantics modifier reads no properties, so it sets none.
package unnamed;

import kotlin.Unit;

public final class h54 implements og1 {
    public final byte tag;

    public h54(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object receiver) {
        return Unit.INSTANCE;
    }
}
