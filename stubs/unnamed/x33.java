// Stand-in for compose-ui vector PathNode.HorizontalTo (x33) (SVG 'H').
package unnamed;

public class x33 extends PathSegment {
    public x33(float x) {
        super('H', x);
    }
}
