// Stand-in for compose-ui vector PathNode.MoveTo (z33) (SVG 'M').
package unnamed;

public class z33 extends PathSegment {
    public z33(float x, float y) {
        super('M', x, y);
    }
}
