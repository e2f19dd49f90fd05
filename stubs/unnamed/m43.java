// Stand-in for compose-ui vector PathNode.VerticalTo (m43) (SVG 'V').
package unnamed;

public class m43 extends PathSegment {
    public m43(float y) {
        super('V', y);
    }
}
