// Stand-in for compose-ui vector PathNode.MoveTo under the name MoveToNode.
package unnamed;

public class MoveToNode extends z33 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
