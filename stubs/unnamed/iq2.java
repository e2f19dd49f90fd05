// Stands in for compose-ui's z-ordered children list (a MutableVector view) under the R8 short name iq2: g is the vector, get(i) an item.
package unnamed;

public class iq2 {
    public final ar2 g;

    public iq2(ar2 g) {
        this.g = g;
    }


    public Object get(int index) {
        return g.f[index];
    }
}
