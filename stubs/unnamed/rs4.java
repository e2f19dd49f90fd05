// Stands in for androidx.compose.ui.graphics.vector.VectorComponent (R8 name rs4): the root of a vector painter
// with its tint filter (g), viewport size (i) and name (c).
package unnamed;

public class rs4 {
    public final ll1 root;
    public final yq2 g = n31.T(null);
    public final yq2 i = n31.T(null);
    public String c = "";

    public rs4(ll1 root) {
        this.root = root;
    }
}
