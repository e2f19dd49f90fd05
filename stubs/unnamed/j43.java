// Stand-in for compose-ui vector PathNode.RelativeReflectiveCurveTo (j43) (SVG 's').
package unnamed;

public class j43 extends PathSegment {
    public j43(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
