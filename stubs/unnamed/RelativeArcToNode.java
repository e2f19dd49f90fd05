// Stand-in for compose-ui vector PathNode.RelativeArcTo (SVG 'a'): radii, rotation, flags, end delta.
package unnamed;

public class RelativeArcToNode extends PathSegment {
    public RelativeArcToNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
