// Stand-in for compose-ui ImageVector under the name IconVector (see vq1).
package unnamed;

import java.util.List;

public class IconVector extends VectorIcon {
    protected IconVector(String name, float w, float h, float vw, float vh, ss4 root, long tint, int blendMode,
            boolean autoMirror, List<Object[]> paths) {
        super(name, w, h, vw, vh, root, tint, blendMode, autoMirror, paths);
    }
}
