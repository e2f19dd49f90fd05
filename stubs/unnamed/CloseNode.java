// Stand-in for compose-ui vector PathNode.Close under the name CloseNode.
package unnamed;

public class CloseNode extends v33 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
