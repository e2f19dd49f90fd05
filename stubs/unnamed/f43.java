// Stand-in for compose-ui vector PathNode.RelativeHorizontalTo (f43) (SVG 'h').
package unnamed;

public class f43 extends PathSegment {
    public f43(float dx) {
        super('h', dx);
    }
}
