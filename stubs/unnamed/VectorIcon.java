// Stand-in for compose-ui ImageVector under the name VectorIcon (see vq1).
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    protected VectorIcon(String name, float w, float h, float vw, float vh, ss4 root, long tint, int blendMode,
            boolean autoMirror, List<Object[]> paths) {
        super(name, w, h, vw, vh, root, tint, blendMode, autoMirror, paths);
    }
}
