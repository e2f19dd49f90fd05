// Stand-in for compose-ui vector PathNode.Close (v33.c = the object).
package unnamed;

public class v33 extends PathSegment {
    public static final v33 c = new v33();

    protected v33() {
        super('Z', new float[0]);
    }
}
