// Stands in for androidx.compose.ui.graphics.vector.VectorPainter (R8 name vs4): k = size, l = auto-mirror,
// m = the vector it draws.
package unnamed;

public class vs4 {
    public final yq2 k = n31.T(null);
    public final yq2 l = n31.T(Boolean.FALSE);
    public final rs4 m;

    public vs4(ll1 root) {
        this.m = new rs4(root);
    }
}
