// Stand-in for compose-ui vector PathNode.CurveTo under the name CurveToNode.
package unnamed;

public class CurveToNode extends w33 {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
