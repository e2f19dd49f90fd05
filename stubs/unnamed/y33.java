// Stand-in for compose-ui vector PathNode.LineTo (y33) (SVG 'L').
package unnamed;

public class y33 extends PathSegment {
    public y33(float x, float y) {
        super('L', x, y);
    }
}
