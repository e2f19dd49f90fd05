// Stand-in for compose-ui ImageVector.Builder under the name ImageVectorBuilder (see uq1).
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends uq1 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(uq1 builder, List nodes, Object fill) {
        uq1.a(builder, nodes, fill);
    }

    public static void addPathNodes(uq1 builder, List nodes, Object fill) {
        uq1.a(builder, nodes, fill);
    }
}
