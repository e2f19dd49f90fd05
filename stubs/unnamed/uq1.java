// Stand-in for compose-ui ImageVector.Builder (uq1): new uq1(name, w, h, viewportW, viewportH, tint,
// blendMode, autoMirror, defaultsMask); a(builder, nodes, fill) = addPath$default; b() = build().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uq1 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;
    private final ArrayList children = new ArrayList();
    private final List<Object[]> paths = new ArrayList<>();

    public uq1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Default bits: 0x20 tint (Unspecified), 0x40 blend mode (SrcIn = 5), 0x80 autoMirror (false).
        this.tint = (mask & 0x20) != 0 ? a90.UNSPECIFIED : tint;
        this.blendMode = (mask & 0x40) != 0 ? 5 : blendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    // addPath$default(nodes, fill): one path filled with the brush (non-zero fill, alpha 1).
    public static void a(uq1 builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList(nodes), fill});
        builder.children.add(vectorPath(builder.name, nodes, fill));
    }

    // The first commit's VectorPath (ws4) for the root group.
    private static Object vectorPath(String name, List nodes, Object fill) {
        return new ws4(name, nodes, 0, fill instanceof cv ? (cv) fill : null, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
    }

    public final IconImage b() {
        ArrayList nodes = new ArrayList();
        for (Object child : children) if (child != null) nodes.add(child);
        return new IconImage(name, width, height, viewportWidth, viewportHeight, new ss4("", nodes), tint, blendMode,
                autoMirror, new ArrayList<>(paths));
    }

    // A 24 x 24 dp icon filled black from an SVG path (the stand-in's icon getters use this).
    public static IconImage icon(String name, String svgPath) {
        uq1 builder = new uq1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        a(builder, PathSegment.parse(svgPath), new y44(a90.b));
        return builder.b();
    }

    public final IconImage build() {
        return b();
    }
}
