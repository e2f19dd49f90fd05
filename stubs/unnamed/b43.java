// Stand-in for compose-ui vector PathNode.ReflectiveCurveTo (b43) (SVG 'S').
package unnamed;

public class b43 extends PathSegment {
    public b43(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
