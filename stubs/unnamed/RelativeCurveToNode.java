// Stand-in for compose-ui vector PathNode.RelativeCurveTo under the name RelativeCurveToNode.
package unnamed;

public class RelativeCurveToNode extends e43 {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
