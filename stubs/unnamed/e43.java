// Stand-in for compose-ui vector PathNode.RelativeCurveTo (e43) (SVG 'c').
package unnamed;

public class e43 extends PathSegment {
    public e43(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
