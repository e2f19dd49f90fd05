// Stand-in for compose-ui vector PathNode.CurveTo (w33) (SVG 'C').
package unnamed;

public class w33 extends PathSegment {
    public w33(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
